package sk.quanorix.era.g3webserver.symbols;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The symbols query object; its fields are resolved by {@link SymbolsResolver}.
 */
@GraphQLDataClass
public class Symbols {
}
