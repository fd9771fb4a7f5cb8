/*
 * Renders a named template from a data model into a writer.
 */
package org.zalratra.avm.codegenerator.api;

import java.io.Writer;
import java.util.HashMap;

public interface TemplateGenerator {
    public void generate(String templateName, HashMap<String, Object> dataModel, Writer writer);
}
