/*
 * Contract taking input and output path strings; implementations may throw IOException.
 */
package org.zalratra.avm.codegenerator.api.generator;

import java.io.IOException;

public interface Generator {
    void generate(String inputPath, String outputPath) throws IOException;
}
