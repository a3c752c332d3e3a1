/*
 * Acts as the root GraphQL mutation resolver. It forwards abort to Operations and the four
 * incident mutations to IncidentResolver, passing each argument and the DataFetchingEnvironment
 * through unchanged.
 */
package sk.quanorix.phoenix.operations

import com.expediagroup.graphql.server.operations.Mutation

import graphql.kickstart.tools.GraphQLMutationResolver
import graphql.schema.DataFetchingEnvironment

import javax.inject.Inject
import javax.inject.Provider

import sk.quanorix.phoenix.epx.AddDetectionsParams
import sk.quanorix.phoenix.epx.CreateIncidentParams
import sk.quanorix.phoenix.epx.IncidentResolver
import sk.quanorix.phoenix.epx.RemoveDetectionParams
import sk.quanorix.phoenix.epx.UpdateIncidentParams

/**
 * Both collaborators are held as Providers and fetched inside each call, so neither is obtained
 * when this resolver is constructed.
 */
internal class PhoenixMutation @Inject constructor(
        private val operations: Provider<Operations>,
        private val incidentResolver: Provider<IncidentResolver>
) : Mutation, GraphQLMutationResolver {

    fun abort(operationId: String?, env: DataFetchingEnvironment?): Boolean = operations.get().abort(operationId, env)

    /**
     * The incident methods take their return types from IncidentResolver. Changing those
     * signatures changes the types this class exposes.
     */
    fun createIncident(
        params: CreateIncidentParams, env: DataFetchingEnvironment?
    ) = incidentResolver.get().createIncident(params, env)

    fun updateIncident(
        params: UpdateIncidentParams, env: DataFetchingEnvironment?
    ) = incidentResolver.get().updateIncident(params, env)

    fun addDetectionsToIncident(
        params: AddDetectionsParams, env: DataFetchingEnvironment?
    ) = incidentResolver.get().addDetectionsToIncident(params, env)

    fun removeDetectionFromIncident(
        params: RemoveDetectionParams, env: DataFetchingEnvironment?
    ) = incidentResolver.get().removeDetectionFromIncident(params, env)
}
