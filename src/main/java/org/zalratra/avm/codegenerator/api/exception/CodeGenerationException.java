/*
 * Unchecked exception holding a message and an optional cause; it needs no throws declaration.
 */
package org.zalratra.avm.codegenerator.api.exception;

public class CodeGenerationException extends RuntimeException {

    public CodeGenerationException(String message) {
        super(message);
    }

    public CodeGenerationException(String message, Exception ex) {
        super(message, ex);
    }
}
