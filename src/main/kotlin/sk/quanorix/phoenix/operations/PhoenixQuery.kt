/*
 * Acts as the root GraphQL query resolver. It routes the about, incident, trigger, template tag
 * and client target data fields to their resolvers, passing arguments and the
 * DataFetchingEnvironment through unchanged.
 */
package sk.quanorix.phoenix.operations

import com.expediagroup.graphql.server.operations.Query

import graphql.kickstart.tools.GraphQLQueryResolver
import graphql.schema.DataFetchingEnvironment

import java.util.concurrent.CompletableFuture

import javax.inject.Inject
import javax.inject.Provider

import sk.quanorix.phoenix.about.About
import sk.quanorix.phoenix.about.AboutResolver
import sk.quanorix.phoenix.clients.ClientsTargetData
import sk.quanorix.phoenix.clients.ClientsTargetDataResolver
import sk.quanorix.phoenix.dyngrouptemplates.DynamicGroupTemplatesResolver
import sk.quanorix.phoenix.dyngrouptemplates.DynamicGroupTemplatesTags
import sk.quanorix.phoenix.epx.IncidentResolver
import sk.quanorix.phoenix.server.modules.generated.networkmessages.UuidInput
import sk.quanorix.phoenix.tasks.TriggerResolver

/**
 * Each resolver is held as a Provider and fetched per call, so constructing this root obtains none
 * of them.
 */
internal class PhoenixQuery @Inject constructor(
        private val aboutResolver: Provider<AboutResolver>,
        private val triggerResolver: Provider<TriggerResolver>,
        private val incidentResolver: Provider<IncidentResolver>,
        private val dynamicGroupTemplatesResolver: Provider<DynamicGroupTemplatesResolver>,
        private val clientsTargetDataResolver: Provider<ClientsTargetDataResolver>) :
    Query, GraphQLQueryResolver {

    fun about(env: DataFetchingEnvironment?): CompletableFuture<About> = aboutResolver.get().about(env)

    /**
     * incidents, incident and trigger take their return types from the delegated methods, so
     * changing those signatures changes what this query exposes.
     */
    fun incidents(
        env: DataFetchingEnvironment?
    ) = incidentResolver.get().listIncidents(env)

    fun incident(id: String, env: DataFetchingEnvironment?) = incidentResolver.get().getIncident(id, env)

    /**
     * uuid is nullable here and is handed on as is, so TriggerResolver decides what a null uuid
     * means.
     */
    fun trigger(uuid: UuidInput?, env: DataFetchingEnvironment?) = triggerResolver.get().trigger(uuid, env)

    fun dynamicGroupsTemplateTags(templateUuid: UuidInput, env: DataFetchingEnvironment?): CompletableFuture<DynamicGroupTemplatesTags> =
            dynamicGroupTemplatesResolver.get().dynamicGroupTemplatesTags(templateUuid, env)

    /**
     * The whole uuids list goes to the resolver in one call, and the future yields one list for
     * the batch.
     */
    fun clientsTargetData(uuids: List<UuidInput>, env: DataFetchingEnvironment?): CompletableFuture<List<ClientsTargetData>> =
            clientsTargetDataResolver.get().getClientsTargetData(uuids, env)
}
