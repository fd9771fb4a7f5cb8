/*
 * Checks that ABIReader maps ABI text to the expected records, and that syntax errors report the
 * line where they occur. Parsing happens from strings, so no files are needed.
 */
package org.zalratra.avm.codegenerator.api.abi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.zalratra.avm.codegenerator.api.abi.exception.ABIParseException;

class ABIReaderTest {
    private final ABIReader reader = new ABIReader();

    @Test
    void readsVersionNameClinitAndMethodsInOrder() {
        // Covers a qualified contract name, two initializer parameters, a method with no
        // parameters, and array types in both return and parameter positions.
        ContractABI abi = reader.read("0.0\ncom.example.Counter\nClinit: (int, String)\n"
                + "public static void increment(int)\npublic static int getCount()\n"
                + "public static String[] names(String, int[][])\n");

        assertEquals(new ContractABI("0.0", "com.example.Counter", List.of("int", "String"), List.of(
                new ABIMethod("increment", "void", List.of("int")),
                new ABIMethod("getCount", "int", List.of()),
                new ABIMethod("names", "String[]", List.of("String", "int[][]")))), abi);
        // Empty parentheses give empty lists, a text with no methods gives an empty method list,
        // and no trailing newline is needed.
        assertEquals(new ContractABI("1.2", "Token", List.of(), List.of()), reader.read("1.2\nToken\nClinit: ()"));
    }

    @Test
    void malformedABIThrowsNamingTheLine() {
        ABIParseException parserError = assertThrows(ABIParseException.class, () -> reader.read(
                "0.0\nCounter\nClinit: ()\npublic static void increment\npublic static int getCount()\n"));
        assertTrue(parserError.getMessage().startsWith("line 4:"), parserError.getMessage());

        ABIParseException lexerError = assertThrows(ABIParseException.class,
                () -> reader.read("0.0\nCounter\nClinit: (int#)\n"));
        assertTrue(lexerError.getMessage().startsWith("line 3:"), lexerError.getMessage());
    }
}
