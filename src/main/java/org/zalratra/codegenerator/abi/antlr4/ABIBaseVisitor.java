package org.zalratra.codegenerator.abi.antlr4;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link ABIVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class ABIBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements ABIVisitor<T> {
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitAbi_content(ABIParser.Abi_contentContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitVersion(ABIParser.VersionContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitContract_name(ABIParser.Contract_nameContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitClinit(ABIParser.ClinitContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitMethodDeclaration(ABIParser.MethodDeclarationContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitReturnType(ABIParser.ReturnTypeContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitMethodName(ABIParser.MethodNameContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitParameterListBody(ABIParser.ParameterListBodyContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitParameterList(ABIParser.ParameterListContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitParamType(ABIParser.ParamTypeContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitClinitKeyword(ABIParser.ClinitKeywordContext ctx) { return visitChildren(ctx); }
}
