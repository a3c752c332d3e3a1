package sk.quanorix.phoenix.common.types;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Filler field type of the network-message data classes: it keeps a GraphQL type that has no
 * other field non-empty. It carries no data, so it is an enum with a single value.
 */
@GraphQLDataClass
public enum iDescriptor {
  /**
   * The only value, so any value a client sends for a filler field is NONE.
   */
  NONE
}
