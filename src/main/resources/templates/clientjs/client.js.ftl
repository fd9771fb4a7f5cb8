<#macro types list>[<#list list as type>'${type}'<#sep>, </#list>]</#macro>
<#macro args list><#list list as type>arg${type?index}<#sep>, </#list></#macro>
// Client of ${abi.contractName}, ABI version ${abi.version}
module.exports = function (web3) {
    return {
        deploy(jar<#list abi.clinitParameterTypes as type>, arg${type?index}</#list>) {
            return web3.avm.contract.jar(jar).args(<@types abi.clinitParameterTypes/>, [<@args abi.clinitParameterTypes/>]).init();
        },
<#list abi.methods as method>
        ${jsHelper.methodNameToComponentName(method.name)}(<@args method.parameterTypes/>) {
            return web3.avm.contract.method('${method.name}').inputs(<@types method.parameterTypes/>, [<@args method.parameterTypes/>]).encode();
        },
</#list>
    };
};
