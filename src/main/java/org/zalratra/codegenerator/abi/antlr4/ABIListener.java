package org.zalratra.codegenerator.abi.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link ABIParser}.
 */
public interface ABIListener extends ParseTreeListener {
    /**
     * Enter a parse tree produced by {@link ABIParser#abi_content}.
     * @param ctx the parse tree
     */
    void enterAbi_content(ABIParser.Abi_contentContext ctx);
    /**
     * Exit a parse tree produced by {@link ABIParser#abi_content}.
     * @param ctx the parse tree
     */
    void exitAbi_content(ABIParser.Abi_contentContext ctx);
    /**
     * Enter a parse tree produced by {@link ABIParser#version}.
     * @param ctx the parse tree
     */
    void enterVersion(ABIParser.VersionContext ctx);
    /**
     * Exit a parse tree produced by {@link ABIParser#version}.
     * @param ctx the parse tree
     */
    void exitVersion(ABIParser.VersionContext ctx);
    /**
     * Enter a parse tree produced by {@link ABIParser#contract_name}.
     * @param ctx the parse tree
     */
    void enterContract_name(ABIParser.Contract_nameContext ctx);
    /**
     * Exit a parse tree produced by {@link ABIParser#contract_name}.
     * @param ctx the parse tree
     */
    void exitContract_name(ABIParser.Contract_nameContext ctx);
    /**
     * Enter a parse tree produced by {@link ABIParser#clinit}.
     * @param ctx the parse tree
     */
    void enterClinit(ABIParser.ClinitContext ctx);
    /**
     * Exit a parse tree produced by {@link ABIParser#clinit}.
     * @param ctx the parse tree
     */
    void exitClinit(ABIParser.ClinitContext ctx);
    /**
     * Enter a parse tree produced by {@link ABIParser#methodDeclaration}.
     * @param ctx the parse tree
     */
    void enterMethodDeclaration(ABIParser.MethodDeclarationContext ctx);
    /**
     * Exit a parse tree produced by {@link ABIParser#methodDeclaration}.
     * @param ctx the parse tree
     */
    void exitMethodDeclaration(ABIParser.MethodDeclarationContext ctx);
    /**
     * Enter a parse tree produced by {@link ABIParser#returnType}.
     * @param ctx the parse tree
     */
    void enterReturnType(ABIParser.ReturnTypeContext ctx);
    /**
     * Exit a parse tree produced by {@link ABIParser#returnType}.
     * @param ctx the parse tree
     */
    void exitReturnType(ABIParser.ReturnTypeContext ctx);
    /**
     * Enter a parse tree produced by {@link ABIParser#methodName}.
     * @param ctx the parse tree
     */
    void enterMethodName(ABIParser.MethodNameContext ctx);
    /**
     * Exit a parse tree produced by {@link ABIParser#methodName}.
     * @param ctx the parse tree
     */
    void exitMethodName(ABIParser.MethodNameContext ctx);
    /**
     * Enter a parse tree produced by {@link ABIParser#parameterListBody}.
     * @param ctx the parse tree
     */
    void enterParameterListBody(ABIParser.ParameterListBodyContext ctx);
    /**
     * Exit a parse tree produced by {@link ABIParser#parameterListBody}.
     * @param ctx the parse tree
     */
    void exitParameterListBody(ABIParser.ParameterListBodyContext ctx);
    /**
     * Enter a parse tree produced by {@link ABIParser#parameterList}.
     * @param ctx the parse tree
     */
    void enterParameterList(ABIParser.ParameterListContext ctx);
    /**
     * Exit a parse tree produced by {@link ABIParser#parameterList}.
     * @param ctx the parse tree
     */
    void exitParameterList(ABIParser.ParameterListContext ctx);
    /**
     * Enter a parse tree produced by {@link ABIParser#paramType}.
     * @param ctx the parse tree
     */
    void enterParamType(ABIParser.ParamTypeContext ctx);
    /**
     * Exit a parse tree produced by {@link ABIParser#paramType}.
     * @param ctx the parse tree
     */
    void exitParamType(ABIParser.ParamTypeContext ctx);
    /**
     * Enter a parse tree produced by {@link ABIParser#clinitKeyword}.
     * @param ctx the parse tree
     */
    void enterClinitKeyword(ABIParser.ClinitKeywordContext ctx);
    /**
     * Exit a parse tree produced by {@link ABIParser#clinitKeyword}.
     * @param ctx the parse tree
     */
    void exitClinitKeyword(ABIParser.ClinitKeywordContext ctx);
}
