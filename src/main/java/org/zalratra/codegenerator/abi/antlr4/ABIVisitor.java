package org.zalratra.codegenerator.abi.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link ABIParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface ABIVisitor<T> extends ParseTreeVisitor<T> {
    /**
     * Visit a parse tree produced by {@link ABIParser#abi_content}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitAbi_content(ABIParser.Abi_contentContext ctx);
    /**
     * Visit a parse tree produced by {@link ABIParser#version}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitVersion(ABIParser.VersionContext ctx);
    /**
     * Visit a parse tree produced by {@link ABIParser#contract_name}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitContract_name(ABIParser.Contract_nameContext ctx);
    /**
     * Visit a parse tree produced by {@link ABIParser#clinit}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitClinit(ABIParser.ClinitContext ctx);
    /**
     * Visit a parse tree produced by {@link ABIParser#methodDeclaration}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitMethodDeclaration(ABIParser.MethodDeclarationContext ctx);
    /**
     * Visit a parse tree produced by {@link ABIParser#returnType}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitReturnType(ABIParser.ReturnTypeContext ctx);
    /**
     * Visit a parse tree produced by {@link ABIParser#methodName}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitMethodName(ABIParser.MethodNameContext ctx);
    /**
     * Visit a parse tree produced by {@link ABIParser#parameterListBody}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitParameterListBody(ABIParser.ParameterListBodyContext ctx);
    /**
     * Visit a parse tree produced by {@link ABIParser#parameterList}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitParameterList(ABIParser.ParameterListContext ctx);
    /**
     * Visit a parse tree produced by {@link ABIParser#paramType}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitParamType(ABIParser.ParamTypeContext ctx);
    /**
     * Visit a parse tree produced by {@link ABIParser#clinitKeyword}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitClinitKeyword(ABIParser.ClinitKeywordContext ctx);
}
