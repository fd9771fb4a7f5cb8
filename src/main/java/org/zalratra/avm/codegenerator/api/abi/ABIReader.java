/*
 * Parses ABI text, from a file or a string, into a ContractABI. The private read runs the
 * generated ANTLR lexer and parser on the character stream. It then walks the parse tree with a
 * fresh ContractABIListener, which collects the version, contract name, initializer parameters and
 * methods. Any lexer or parser error aborts parsing with an ABIParseException instead of being
 * recovered from.
 */
package org.zalratra.avm.codegenerator.api.abi;

import java.io.IOException;
import java.nio.file.Path;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.zalratra.avm.codegenerator.api.abi.exception.ABIParseException;
import org.zalratra.codegenerator.abi.antlr4.ABILexer;
import org.zalratra.codegenerator.abi.antlr4.ABIParser;

public class ABIReader {

    /**
     * The listener holds no state, so one instance serves every lexer and parser. Its message
     * reads "line <line>:<column> <msg>", which the tests check.
     */
    private static final BaseErrorListener THROWING_ERROR_LISTENER = new BaseErrorListener() {
        @Override
        public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line,
                                int charPositionInLine, String msg, RecognitionException e) {
            throw new ABIParseException("line " + line + ":" + charPositionInLine + " " + msg, e);
        }
    };

    /**
     * A missing or unreadable file surfaces as an IOException, before any parsing starts.
     */
    public ContractABI readFile(String path) throws IOException {
        return read(CharStreams.fromPath(Path.of(path)));
    }

    public ContractABI read(String abiText) {
        return read(CharStreams.fromString(abiText));
    }

    private ContractABI read(CharStream input) {
        ABILexer lexer = new ABILexer(input);
        // ANTLR's default listener only prints errors and lets parsing go on, so it is replaced
        // here to make the first error throw.
        lexer.removeErrorListeners();
        lexer.addErrorListener(THROWING_ERROR_LISTENER);
        ABIParser parser = new ABIParser(new CommonTokenStream(lexer));
        parser.removeErrorListeners();
        parser.addErrorListener(THROWING_ERROR_LISTENER);

        ContractABIListener listener = new ContractABIListener();
        // abi_content is the start rule. The walk must finish before contractABI() is called,
        // because the listener fills its fields during the walk.
        ParseTreeWalker.DEFAULT.walk(listener, parser.abi_content());
        return listener.contractABI();
    }
}
