package sk.quanorix.era.g3webserver.graphql.test;

/**
 * Just to expose API via GraphQL and test its working.
 *
 */
public class Tests {
}
