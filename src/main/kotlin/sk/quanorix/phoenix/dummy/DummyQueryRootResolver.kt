/*
 * Exposes a dummy query root whose field returns a DummyQuery taken from its Provider on each
 * call.
 */
package sk.quanorix.phoenix.dummy

import graphql.kickstart.tools.GraphQLQueryResolver

import javax.inject.Inject
import javax.inject.Provider

internal class DummyQueryRootResolver @Inject constructor(
        private val dummyQueryProvider: Provider<DummyQuery>
) : GraphQLQueryResolver {

    fun dummy(): DummyQuery {
        return dummyQueryProvider.get()
    }
}
