package org.zalratra.avm.codegenerator.generators.clientjs;

public class JsHelper {

    /**
     * A null name gives null; any other name comes back unchanged.
     */
    public String methodNameToComponentName(String methodName) {
        if(methodName == null)
            return null;

        return methodName; // component name is currently the method name unchanged

    }
}
