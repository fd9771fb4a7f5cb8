/*
 * Unchecked exception carrying a message and an optional cause, so throwers need no throws clause.
 */
package org.zalratra.avm.codegenerator.api.abi.exception;

public class ABIParseException extends RuntimeException {

    public ABIParseException(String msg) {
        super(msg);
    }

    public ABIParseException(String message, Exception ex) {
        super(message, ex);
    }
}
