/*
 * Fetches a dynamic group template's tags through the session's tags module by reading a report
 * built for that template, run as a client operation. PendingCalls.mono receives a first call and
 * a follow-up call that takes a job id and an abort flag.
 */
package sk.quanorix.phoenix.dyngrouptemplates

import graphql.schema.DataFetchingEnvironment

import java.util.concurrent.CompletableFuture

import javax.inject.Inject
import javax.inject.Provider

import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionValidator
import sk.quanorix.era.g2webconsole.server.modules.groups.DynamicGroupsTemplatesCommonReportTemplates
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer
import sk.quanorix.phoenix.execution.ClientOperation
import sk.quanorix.phoenix.execution.PendingCalls
import sk.quanorix.phoenix.server.modules.generated.networkmessages.UuidInput

/**
 * Reads the tags of a dynamic group template from the dynamic group templates report, as the
 * web console's groups module does.
 */
class DynamicGroupTemplatesResolver @Inject constructor(
    private val sessionValidator: Provider<SessionValidator>,
    private val clientOperation: ClientOperation,
) {
    fun dynamicGroupTemplatesTags(templateUuid: UuidInput, env: DataFetchingEnvironment?): CompletableFuture<DynamicGroupTemplatesTags> {
        // The session data is read before the Mono is built, on the thread that holds the
        // request's session.
        val sessionData = sessionValidator.get().data()
        val tagsModule = sessionData.moduleFactory.tagsModule
        // The UuidInput becomes a protobuf Uuid and then the GWT form the template factory takes.
        // The container lambda answers null for every storage id.
        val template = DynamicGroupsTemplatesCommonReportTemplates.createDynamicGroupsTagsCommonReportTemplate(
            UuidProtobufGwtUtils.Uuid.toGwt(templateUuid.toBuilder(ObjectContainer { null }).build()))
        // When the report gives no answer, the result is still an entry, with tags null, through
        // defaultIfEmpty.
        return clientOperation.resolve(env, PendingCalls.mono(
            { tagsModule.getTagsFromReport(sessionData, PendingCalls.NO_JOB, false, template, GROUP_TEMPLATE_TAGS) },
            { jobId, abort -> tagsModule.getTagsFromReport(sessionData, jobId, abort, template, GROUP_TEMPLATE_TAGS) },
        ).map { DynamicGroupTemplatesTags(templateUuid.uuid, it) }
            .defaultIfEmpty(DynamicGroupTemplatesTags(templateUuid.uuid, null)))
    }

    private companion object {
        /** Symbol of the report column that holds the template's tags. */
        const val GROUP_TEMPLATE_TAGS = 4512
    }
}
