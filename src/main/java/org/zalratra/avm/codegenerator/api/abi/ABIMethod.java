/*
 * Holds one parsed ABI method: its name, return type and parameter type texts.
 */
package org.zalratra.avm.codegenerator.api.abi;

import java.util.List;

public record ABIMethod(String name, String returnType, List<String> parameterTypes) {
}
