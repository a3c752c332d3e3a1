/*
 * Builds the list of GraphQL resolvers handed out by get(). Seven resolvers are always included.
 * The two dummy root resolvers are added only when devTools.`is`() returns true at construction.
 */
package sk.quanorix.phoenix.operations

import graphql.kickstart.tools.GraphQLResolver

import java.util.Collections

import javax.inject.Inject

import sk.quanorix.phoenix.common.security.DevTools
import sk.quanorix.phoenix.dummy.DummyMutationRootResolver
import sk.quanorix.phoenix.dummy.DummyQueryRootResolver
import sk.quanorix.phoenix.execution.nmsgResolvers.PhoenixByteStringResolver
import sk.quanorix.phoenix.server.modules.generated.networkmessages.graphqlResolvers.MutationNMResolver
import sk.quanorix.phoenix.server.modules.generated.networkmessages.graphqlResolvers.QueryNMResolver
import sk.quanorix.phoenix.user.UserMutationRootResolver
import sk.quanorix.phoenix.user.UserQueryRootResolver

internal class PhoenixGqlResolvers @Inject constructor(
    phoenixQuery: PhoenixQuery,
    byteStringResolver: PhoenixByteStringResolver,
    queryNMResolver: QueryNMResolver,
    dummyQueryRootResolver: DummyQueryRootResolver,
    phoenixMutation: PhoenixMutation,
    mutationNMResolver: MutationNMResolver,
    dummyMutationRootResolver: DummyMutationRootResolver,
    userQueryRootResolver: UserQueryRootResolver,
    userMutationRootResolver: UserMutationRootResolver,
    devTools: DevTools
) {

    /**
     * The list is mutable so the init block can append to it. The order is the seven base
     * resolvers, then, if enabled, the dummy mutation root and then the dummy query root.
     */
    private val resolvers: MutableList<GraphQLResolver<*>> =
        mutableListOf(
            phoenixQuery, byteStringResolver, queryNMResolver,
            phoenixMutation, mutationNMResolver,
            userQueryRootResolver, userMutationRootResolver
        )
    init {
        if (devTools.`is`()) {
            resolvers.add(dummyMutationRootResolver)
            resolvers.add(dummyQueryRootResolver)
        }
    }

    /**
     * Returns a read-only view of the same list, so callers cannot add or remove resolvers. Its
     * contents stay fixed once init has run.
     */
    fun get(): List<GraphQLResolver<*>> = Collections.unmodifiableList(resolvers)
}
