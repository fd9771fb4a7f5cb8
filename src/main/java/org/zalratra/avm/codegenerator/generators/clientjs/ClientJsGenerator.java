/*
 * Turns an ABI file into a JavaScript client file. The generator parses the ABI with ABIReader and
 * puts the result under "abi", with a JsHelper under "jsHelper", in the data model. It then
 * renders clientjs/client.js.ftl into <outputPath>/<simple contract name>.js.
 */
package org.zalratra.avm.codegenerator.generators.clientjs;

import java.io.IOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;

import org.zalratra.avm.codegenerator.api.TemplateGenerator;
import org.zalratra.avm.codegenerator.api.abi.ABIReader;
import org.zalratra.avm.codegenerator.api.abi.ContractABI;
import org.zalratra.avm.codegenerator.api.generator.Generator;
import org.zalratra.avm.codegenerator.generators.FreemarkerTemplateGenerator;

public class ClientJsGenerator implements Generator {
    private final TemplateGenerator templateGenerator = new FreemarkerTemplateGenerator();

    @Override
    public void generate(String inputPath, String outputPath) throws IOException {
        ContractABI abi = new ABIReader().readFile(inputPath);

        HashMap<String, Object> dataModel = new HashMap<>();
        dataModel.put("abi", abi);
        dataModel.put("jsHelper", new JsHelper());

        // "com.example.Counter" gives "Counter". A name with no dot gives lastIndexOf -1 plus 1,
        // which is 0, so the whole name is kept.
        String simpleName = abi.contractName().substring(abi.contractName().lastIndexOf('.') + 1);
        // Missing parent directories are created, and a directory that already exists is accepted.
        Path outputDir = Files.createDirectories(Path.of(outputPath));
        // The output file is created or truncated. Try-with-resources flushes and closes it even
        // if rendering throws.
        try (Writer writer = Files.newBufferedWriter(outputDir.resolve(simpleName + ".js"))) {
            templateGenerator.generate("clientjs/client.js.ftl", dataModel, writer);
        }
    }
}
