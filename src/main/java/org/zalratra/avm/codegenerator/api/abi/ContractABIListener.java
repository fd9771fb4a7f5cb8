/*
 * Gathers the fields of a ContractABI while ParseTreeWalker visits the parse tree depth first.
 * Each enter callback stores the text of one rule, and methods are appended in source order. The
 * contractABI() method assembles the result afterwards.
 */
package org.zalratra.avm.codegenerator.api.abi;

import java.util.ArrayList;
import java.util.List;

import org.zalratra.codegenerator.abi.antlr4.ABIBaseListener;
import org.zalratra.codegenerator.abi.antlr4.ABIParser;

class ContractABIListener extends ABIBaseListener {
    private String version;
    private String contractName;
    /**
     * This stays null if the tree has no clinit node, and the same holds for version and
     * contractName.
     */
    private List<String> clinitParameterTypes;
    private final List<ABIMethod> methods = new ArrayList<>();

    @Override
    public void enterVersion(ABIParser.VersionContext ctx) {
        version = ctx.getText();
    }

    @Override
    public void enterContract_name(ABIParser.Contract_nameContext ctx) {
        contractName = ctx.getText();
    }

    @Override
    public void enterClinit(ABIParser.ClinitContext ctx) {
        clinitParameterTypes = types(ctx.parameterListBody());
    }

    @Override
    public void enterMethodDeclaration(ABIParser.MethodDeclarationContext ctx) {
        methods.add(new ABIMethod(ctx.methodName().getText(), ctx.returnType().getText(), types(ctx.parameterListBody())));
    }

    ContractABI contractABI() {
        // The copy is unmodifiable, so the returned ContractABI does not change if this listener
        // goes on collecting.
        return new ContractABI(version, contractName, clinitParameterTypes, List.copyOf(methods));
    }

    private static List<String> types(ABIParser.ParameterListBodyContext body) {
        // An empty list such as "()" has no parameterList node. For example, "(int, String)"
        // yields ["int", "String"], and getText keeps "int[][]" as a single entry.
        if (body.parameterList() == null)
            return List.of();

        return body.parameterList().paramType().stream().map(ABIParser.ParamTypeContext::getText).toList();
    }
}
