/*
 * Checks that the generated ABIBaseVisitor can be extended to collect nodes from a parsed ABI. It
 * parses a two-method ABI and records each method name it visits.
 */
package org.zalratra.codegenerator.abi.antlr4;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.junit.jupiter.api.Test;

class ABIBaseVisitorTest {

    @Test
    void callersVisitorIsCalledOnParsedABI() {
        ABIParser parser = new ABIParser(new CommonTokenStream(new ABILexer(CharStreams.fromString(
                "0.0\nCounter\nClinit: ()\npublic static void increment(int)\npublic static int getCount()\n"))));
        List<String> methodNames = new ArrayList<>();

        // The default visitChildren walks the whole tree in order. Overriding only visitMethodName
        // therefore sees each method name once, in source order.
        parser.abi_content().accept(new ABIBaseVisitor<Void>() {
            @Override
            public Void visitMethodName(ABIParser.MethodNameContext ctx) {
                methodNames.add(ctx.getText());
                return null;
            }
        });

        // The order shows that names are collected in declaration order, with increment before
        // getCount.
        assertEquals(List.of("increment", "getCount"), methodNames);
    }
}
