/*
 * Generates a client from a small ABI file in a temporary folder and checks the JavaScript text.
 * The initializer becomes a deploy function and each method becomes a function of its own. A
 * missing input file must fail with an IOException.
 */
package org.zalratra.avm.codegenerator.generators.clientjs;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ClientJsGeneratorTest {

    @Test
    void generatesAFunctionPerMethodAndDeploy(@TempDir Path dir) throws IOException {
        // The qualified name com.example.Counter should produce the file name Counter.js.
        Path abiFile = Files.writeString(dir.resolve("Counter.abi"), "0.0\ncom.example.Counter\nClinit: (int, String)\n"
                + "public static void increment(int)\npublic static String[] names(String, int[][])\n");

        new ClientJsGenerator().generate(abiFile.toString(), dir.resolve("out").toString());

        // The out folder does not exist beforehand, so this also shows that generate creates it.
        String js = Files.readString(dir.resolve("out/Counter.js"));
        assertTrue(js.startsWith("// Client of com.example.Counter, ABI version 0.0"), js);
        // Parameters are named arg0, arg1 and so on, in declaration order. The type list and value
        // list line up one to one, and the expected indentation is exact.
        assertTrue(js.contains("deploy(jar, arg0, arg1) {\n"
                + "            return web3.avm.contract.jar(jar).args(['int', 'String'], [arg0, arg1]).init();"), js);
        assertTrue(js.contains("increment(arg0) {\n"
                + "            return web3.avm.contract.method('increment').inputs(['int'], [arg0]).encode();"), js);
        assertTrue(js.contains("names(arg0, arg1) {\n            return web3.avm.contract.method('names')"
                + ".inputs(['String', 'int[][]'], [arg0, arg1]).encode();"), js);
        // CharStreams.fromPath fails on the missing file, so nothing is written.
        assertThrows(IOException.class, () -> new ClientJsGenerator().generate(dir.resolve("missing.abi").toString(), dir.toString()));
    }

}
