/*
 * Renders named FreeMarker templates from the classpath into a Writer. Every I/O or template
 * failure is turned into an unchecked CodeGenerationException that names the template.
 */
package org.zalratra.avm.codegenerator.generators;

import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;

import freemarker.template.Configuration;
import freemarker.template.TemplateException;
import org.zalratra.avm.codegenerator.api.TemplateGenerator;
import org.zalratra.avm.codegenerator.api.exception.CodeGenerationException;

public class FreemarkerTemplateGenerator implements TemplateGenerator {
    private final Configuration configuration = new Configuration(Configuration.VERSION_2_3_35);

    public FreemarkerTemplateGenerator() {
        // Template names resolve under the classpath folder /templates, so
        // "clientjs/client.js.ftl" is read from /templates/clientjs/client.js.ftl.
        configuration.setClassForTemplateLoading(getClass(), "/templates");
    }

    @Override
    public void generate(String templateName, HashMap<String, Object> dataModel, Writer writer) {
        try {
            // A template that cannot be found raises an IOException here. It is wrapped below
            // along with the cause.
            configuration.getTemplate(templateName).process(dataModel, writer);
        } catch (IOException | TemplateException e) {
            throw new CodeGenerationException("Could not generate from template " + templateName, e);
        }
    }
}
