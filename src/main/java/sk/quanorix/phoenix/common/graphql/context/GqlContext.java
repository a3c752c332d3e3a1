package sk.quanorix.phoenix.common.graphql.context;

import graphql.kickstart.execution.context.GraphQLKickstartContext;

/**
 * Context of one GraphQL request, as given to the resolvers by the servlet's context builder.
 */
public interface GqlContext extends GraphQLKickstartContext {
}
