/*
 * Holds the whole parsed ABI: version, contract name, initializer parameter types and methods.
 */
package org.zalratra.avm.codegenerator.api.abi;

import java.util.List;

public record ContractABI(String version, String contractName, List<String> clinitParameterTypes, List<ABIMethod> methods) {
}
