/*
 * Acts as the root GraphQL query resolver. Each public method backs one top-level query field.
 * Most methods pass their arguments and the DataFetchingEnvironment to a resolver taken from an
 * injected Provider at call time. Others return a new gateway object (Tests, Symbols, CE, Session,
 * Settings, NetworkMessage), and nested fields are resolved against that object. The report field
 * wraps GqlReportResolver in an anonymous ReportResolver that runs through
 * QueryContext.executeAsync, so report work runs on the context's executor with the request scope
 * carried over. The two prototype fields return fixed in-memory data without calling any resolver.
 */
package sk.quanorix.era.g3webserver.graphql;

import graphql.kickstart.tools.GraphQLQueryResolver;
import graphql.schema.DataFetchingEnvironment;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

import javax.inject.Inject;
import javax.inject.Provider;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g3webserver.announcements.AnnouncementsResolver;
import sk.quanorix.era.g3webserver.ce.CE;
import sk.quanorix.era.g3webserver.dtos.StringIdLabelPair;
import sk.quanorix.era.g3webserver.dtos.WizardPrototypeDto;
import sk.quanorix.era.g3webserver.graphql.test.Tests;
import sk.quanorix.era.g3webserver.groups.GqlResolver;
import sk.quanorix.era.g3webserver.groups.GroupDto;
import sk.quanorix.era.g3webserver.localization.LocalizationResolver;
import sk.quanorix.era.g3webserver.reports.CounterReport;
import sk.quanorix.era.g3webserver.reports.GqlReportResolver;
import sk.quanorix.era.g3webserver.reports.GqlReportResult;
import sk.quanorix.era.g3webserver.reports.ReportQuery;
import sk.quanorix.era.g3webserver.reports.ReportResolver;
import sk.quanorix.era.g3webserver.reports.types.AggrParams;
import sk.quanorix.era.g3webserver.reports.types.GraphQLFilter;
import sk.quanorix.era.g3webserver.reports.types.GraphQLSorting;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.NetworkMessage;
import sk.quanorix.era.g3webserver.session.Session;
import sk.quanorix.era.g3webserver.settings.Settings;
import sk.quanorix.era.g3webserver.sidemenu.ClientsResolver;
import sk.quanorix.era.g3webserver.sidemenu.LicensesResolver;
import sk.quanorix.era.g3webserver.sidemenu.SidemenuBadgeDto;
import sk.quanorix.era.g3webserver.statusOverview.InfrastructureComponentsResolver;
import sk.quanorix.era.g3webserver.statusOverview.InfrastructureComponentsResult;
import sk.quanorix.era.g3webserver.symbols.Symbols;
import sk.quanorix.era.g3webserver.tags.TagSearchQueryResult;
import sk.quanorix.era.g3webserver.user.UserDto;
import sk.quanorix.era.g3webserver.vapm.PatchDetails;
import sk.quanorix.era.g3webserver.vapm.PatchDetailsRequest;
import sk.quanorix.era.g3webserver.vapm.PatchDetailsResolver;
import sk.quanorix.era.g3webserver.vapm.PatchableProduct;
import sk.quanorix.era.g3webserver.vapm.PatchableProductsResolver;
import sk.quanorix.era.g3webserver.vapm.VulnerabilityDetails;
import sk.quanorix.era.g3webserver.vapm.VulnerabilityDetailsRequest;
import sk.quanorix.era.g3webserver.vapm.VulnerabilityDetailsResolver;
import sk.quanorix.era.g3webserver.webserver.WebserverInfoDto;
import sk.quanorix.era.g3webserver.webserver.WebserverInfoResolver;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.era.messages.types.Pending;
import sk.quanorix.phoenix.common.graphql.context.RequestScopePropagator;

public class GqlApiQuery implements GraphQLQueryResolver {

    /**
     * Every dependency is held as a Provider and read with get() inside the query method that
     * needs it. The instance is therefore obtained on each call rather than captured once at
     * construction.
     */
    private final Provider<WebserverInfoResolver> webserverInfoResolver;
    private final Provider<NetworkMessageResolver> networkMessageResolver;
    private final Provider<InfrastructureComponentsResolver> infrastructureComponentsResolver;
    private final Provider<VulnerabilityDetailsResolver> vulnerabilityDetailsProvider;
    private final Provider<PatchDetailsResolver> patchDetailsResolverProvider;
    private final Provider<PatchableProductsResolver> patchableProductsResolverProvider;
    private final Provider<AnnouncementsResolver> announcementsResolver;
    private final Provider<GqlResolver> gqlResolver;
    private final Provider<LicensesResolver> licensesResolver;
    private final Provider<ClientsResolver> clientsResolver;
    private final Provider<CounterReport> counterReport;
    /**
     * Only the report field uses this provider. It is passed to executeAsync so that the request
     * scope is available on the executor thread that builds the report.
     */
    private final Provider<RequestScopePropagator> scopePropagator;

    @Inject
    public GqlApiQuery(final Provider<WebserverInfoResolver> webserverInfoResolver,
                       Provider<NetworkMessageResolver> networkMessageResolver,
                       Provider<InfrastructureComponentsResolver> infrastructureComponentsResolver,
                       Provider<VulnerabilityDetailsResolver> vulnerabilityDetailsResolver,
                       Provider<PatchDetailsResolver> patchDetailsResolverProvider,
                       Provider<PatchableProductsResolver> patchableProductsResolverProvider,
                       Provider<AnnouncementsResolver> announcementsResolver, Provider<GqlResolver> gqlResolver,
                       Provider<LicensesResolver> licensesResolver, Provider<ClientsResolver> clientsResolver,
                       Provider<CounterReport> counterReport, Provider<RequestScopePropagator> scopePropagator) {
        this.webserverInfoResolver = webserverInfoResolver;
        this.networkMessageResolver = networkMessageResolver;
        this.infrastructureComponentsResolver = infrastructureComponentsResolver;
        this.vulnerabilityDetailsProvider = vulnerabilityDetailsResolver;
        this.patchDetailsResolverProvider = patchDetailsResolverProvider;
        this.patchableProductsResolverProvider = patchableProductsResolverProvider;
        this.announcementsResolver = announcementsResolver;
        this.gqlResolver = gqlResolver;
        this.licensesResolver = licensesResolver;
        this.clientsResolver = clientsResolver;
        this.counterReport = counterReport;
        this.scopePropagator = scopePropagator;
    }

    /**
     * Special query for testing resolvers.
     *
     * @return Gateway for tests resolvers.
     */
    public Tests tests() {
        // A new Tests gateway is returned on every call, so no state carries over between queries.
        return new Tests();
    }

    public NetworkMessage networkMessage() {
        // The resolver instance is obtained now and handed to the new NetworkMessage, which uses
        // it for the nested fields.
        return new NetworkMessage(networkMessageResolver.get());
    }


    /**
     * A new result object is returned for each query, and the search fields are resolved against
     * it.
     */
    public TagSearchQueryResult searchForTags(DataFetchingEnvironment env) {
        return new TagSearchQueryResult();
    }

    public Symbols symbols() {
        return new Symbols();
    }

    public CE ce() {
        return new CE();
    }

    public ReportQuery report(DataFetchingEnvironment env) {
        // ReportQuery calls this anonymous resolver with the filters, sorting and aggregation it
        // parsed, plus the response and row classes. These classes pick the typed wrapper that
        // performs the query.
        return new ReportQuery(new ReportResolver() {

            @Override
            public <T extends GqlReportResult<E>, E> CompletableFuture<T> resolve(DataFetchingEnvironment env,
                    sk.quanorix.era.g3webserver.reports.types.GraphQLFilter filters, GraphQLSorting sorting,
                    AggrParams aggrParams, Pending pending, Class<T> responseClass, Class<E> reportRowClass) {
                // The supplier runs asynchronously on the executor of the AuthenticatedGqlContext.
                // The caller gets a CompletableFuture instead of blocking the GraphQL thread.
                return QueryContext.of(env).executeAsync(scopePropagator, () -> {
                    try {
                        // A new wrapper typed by the response class and row class is created for
                        // each call. It receives its own QueryContext built over the same
                        // environment.
                        return GqlReportResolver.newWrapperInstance(responseClass, reportRowClass).resolve(QueryContext.of(env),
                                filters, sorting, aggrParams, pending);
                    } catch (RequestPendingException e) {
                        // A Supplier cannot throw checked exceptions, so the pending signal is
                        // wrapped with its message kept. executeAsync recognises a
                        // RequestPendingException cause and rethrows it without recording it as a
                        // monitored exception.
                        throw new CompletionException(e.getMessage(), e);
                    } catch (EraRequestHandlingException e) {
                        // Any other request-handling failure is wrapped as well. executeAsync
                        // records its cause on the current RequestInfo before rethrowing.
                        throw new CompletionException(e);
                    }
                });
            }
        });
    }

    public CounterReport counterReport(DataFetchingEnvironment env) {
        // The returned CounterReport comes straight from the provider, and nested report fields
        // are resolved on it.
        return this.counterReport.get();
    }

    public CompletableFuture<List<GroupDto>> groups(Pending pending, DataFetchingEnvironment env) {
        // The groups package's GqlResolver is used here. It is a different class from the user
        // GqlResolver used by user().
        return this.gqlResolver.get().get(pending, env);
    }

    public UserDto user(Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
        // The user resolver is constructed directly rather than injected, and it runs
        // synchronously. Its checked exceptions propagate out of this method to the GraphQL
        // engine.
        return new sk.quanorix.era.g3webserver.user.GqlResolver().get(pending, env);
    }

    public CompletableFuture<List<String>> getAnnouncements(Pending pending, DataFetchingEnvironment env) {
        return this.announcementsResolver.get().get(pending, env);
    }

    public CompletableFuture<SidemenuBadgeDto> getActiveLicensesBadge(GraphQLFilter filter, Pending pending, DataFetchingEnvironment env) {
        // The resolver takes its arguments in a different order from this method: environment
        // first, then filter, then pending.
        return licensesResolver.get().getActiveLicensesBadge(env, filter, pending);
    }

    public CompletableFuture<Integer> getQuestionsCount(GraphQLFilter filter, Pending pending, DataFetchingEnvironment env) {
        // The argument order is reordered the same way as in getActiveLicensesBadge: env, filter,
        // pending.
        return clientsResolver.get().getQuestionsCount(env, filter, pending);
    }

    public CompletableFuture<InfrastructureComponentsResult> infrastructureComponents(Pending pending, DataFetchingEnvironment env) {
        return infrastructureComponentsResolver.get().infrastructureComponentsInfo(pending, env);
    }

    public Integer getNewCompaniesCount(Pending pending, DataFetchingEnvironment env) {
        // This uses the same groups resolver as groups(), but returns a plain Integer
        // synchronously instead of a future.
        return gqlResolver.get().getNewCompaniesCount(pending, env);
    }

    public List<String> pluralMessages(String localeName, Pending pending, DataFetchingEnvironment env) {
        // A new LocalizationResolver is created for every call and given only the locale name and
        // the environment.
        return new LocalizationResolver().get(localeName, env);
    }

    public CompletableFuture<VulnerabilityDetails> vulnerabilityDetails(VulnerabilityDetailsRequest vulnerabilityDetailsRequest, DataFetchingEnvironment env) {
        // The future from the resolver is returned unchanged. Failures surface when the GraphQL
        // engine completes it.
        return vulnerabilityDetailsProvider.get().vulnerabilityDetails(vulnerabilityDetailsRequest, env);
    }

    public CompletableFuture<PatchDetails> patchDetails(PatchDetailsRequest patchDetailsRequest, DataFetchingEnvironment env) {
        return patchDetailsResolverProvider.get().patchDetails(patchDetailsRequest, env);
    }

    public CompletableFuture<List<PatchableProduct>> patchableProducts(DataFetchingEnvironment env) {
        // The environment is the only input, so the product list depends solely on the request
        // context and its selection.
        return patchableProductsResolverProvider.get().patchableProducts(env);
    }

    public WebserverInfoDto webserverInfo(Pending pending, DataFetchingEnvironment env) {
        // The resolver runs synchronously and its DTO is returned directly.
        return this.webserverInfoResolver.get().get(pending, env);
    }

    // Returns hard-coded prototype data
    public WizardPrototypeDto prototypeWizardData(String uuid, Pending pending, DataFetchingEnvironment env) {
        // The map is rebuilt on every call and holds exactly two entries keyed by fixed UUID
        // strings. Any other uuid, including null, finds no entry, so the field resolves to null.
        Map<String, WizardPrototypeDto> data = new HashMap<>();
        data.put("e2cdcc5b-c27a-4e55-a630-04bd65576d21", new WizardPrototypeDto("some data 1.1", "some data 1.2", "some data 1.3", "some data 2.1", "some data 2.2", "some data 2.3", "some data 2.4"));
        data.put("f2a56251-37db-4690-a366-a52d4ea75d0f", new WizardPrototypeDto("another data 1.1", "another data 1.2", "another data 1.3", "another data 2.1", "another data 2.2", "another data 2.3", "another data 2.4"));

        return data.get(uuid);
    }

    // Returns hard-coded prototype categories
    public List<StringIdLabelPair> prototypeCategories(Pending pending, DataFetchingEnvironment env) {
        // Arrays.asList gives a fixed-size list of three categories with ids 1, 2 and 3, in that
        // order.
        return Arrays.asList(
                new StringIdLabelPair(1L, "Events on managed computers or groups"),
                new StringIdLabelPair(2L, "Server status changes"),
                new StringIdLabelPair(3L, "Dynamic group changes")
        );
    }

    public Session session() {
        return new Session();
    }

    public Settings settings() {
        return new Settings();
    }
}
