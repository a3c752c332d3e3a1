/*
 * Exposes a dummy mutation root whose field returns a DummyMutation taken from its Provider on
 * each call.
 */
package sk.quanorix.phoenix.dummy

import graphql.kickstart.tools.GraphQLMutationResolver

import javax.inject.Inject
import javax.inject.Provider

internal class DummyMutationRootResolver @Inject constructor(
        private val dummyMutationProvider: Provider<DummyMutation>
) : GraphQLMutationResolver {

    fun dummy(): DummyMutation {
        return dummyMutationProvider.get()
    }
}
