grammar ABI;

@header { package org.zalratra.codegenerator.abi.antlr4; }

abi_content : version NEWLINE contract_name NEWLINE clinit (NEWLINE methodDeclaration)* NEWLINE? EOF ;

version : VERSION ;

contract_name : IDENTIFIER ('.' IDENTIFIER)* ;

clinit : clinitKeyword ':' parameterListBody ;

methodDeclaration : 'public' 'static' returnType methodName parameterListBody ;

returnType : 'void' | paramType ;

methodName : IDENTIFIER ;

parameterListBody : '(' parameterList? ')' ;

parameterList : paramType (',' paramType)* ;

paramType : IDENTIFIER ('[' ']')* ;

clinitKeyword : 'Clinit' ;

VERSION : [0-9]+ ('.' [0-9]+)* ;
IDENTIFIER : [a-zA-Z_$] [a-zA-Z0-9_$]* ;
NEWLINE : ('\r'? '\n')+ ;
WS : [ \t]+ -> skip ;
