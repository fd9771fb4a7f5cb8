/*
 * Checks that asking for a template that does not exist raises CodeGenerationException. The
 * exception must name the template and keep the cause.
 */
package org.zalratra.avm.codegenerator.generators;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Writer;
import java.util.HashMap;

import org.junit.jupiter.api.Test;
import org.zalratra.avm.codegenerator.api.exception.CodeGenerationException;

class FreemarkerTemplateGeneratorTest {

    @Test
    void unknownTemplateThrowsCodeGenerationException() {
        CodeGenerationException e = assertThrows(CodeGenerationException.class,
                () -> new FreemarkerTemplateGenerator().generate("clientjs/missing.ftl", new HashMap<>(), Writer.nullWriter()));
        // Both conditions are checked in one assertion, which shows the message if either one
        // fails.
        assertTrue(e.getMessage().contains("clientjs/missing.ftl") && e.getCause() != null, e.getMessage());
    }
}
