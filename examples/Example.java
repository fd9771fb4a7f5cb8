/*
 * Builds a JavaScript client from examples/Counter.abi into the target/generated directory.
 */
import org.zalratra.avm.codegenerator.generators.clientjs.ClientJsGenerator;

public class Example {
    public static void main(String[] args) throws Exception {
        new ClientJsGenerator().generate("examples/Counter.abi", "target/generated");
    }
}
