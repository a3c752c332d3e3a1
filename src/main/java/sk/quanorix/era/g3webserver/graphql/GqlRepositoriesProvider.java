/*
 * Hands out the repository implementations used by the GraphQL layer. Each getter builds a new
 * Impl instance on every call, so callers share a repository only if they keep and pass one
 * around. getInstance also returns a new provider each time. The class holds no fields, so
 * separate provider instances behave identically.
 */
package sk.quanorix.era.g3webserver.graphql;

import sk.quanorix.era.g3webserver.certificates.CertificateRepository;
import sk.quanorix.era.g3webserver.certificates.CertificateRepositoryImpl;
import sk.quanorix.era.g3webserver.groups.GroupTemplatesRepository;
import sk.quanorix.era.g3webserver.groups.GroupTemplatesRepositoryImpl;
import sk.quanorix.era.g3webserver.installers.InstallersRepository;
import sk.quanorix.era.g3webserver.installers.InstallersRepositoryImpl;
import sk.quanorix.era.g3webserver.notifications.NotificationsRepository;
import sk.quanorix.era.g3webserver.notifications.NotificationsRepositoryImpl;
import sk.quanorix.era.g3webserver.policies.PoliciesRepository;
import sk.quanorix.era.g3webserver.policies.PoliciesRepositoryImpl;
import sk.quanorix.era.g3webserver.staff.ComputerUsersRepository;
import sk.quanorix.era.g3webserver.staff.ComputerUsersRepositoryImpl;
import sk.quanorix.era.g3webserver.symbols.ResourceFilterRepository;
import sk.quanorix.era.g3webserver.symbols.ResourceFilterRepositoryImpl;
import sk.quanorix.era.g3webserver.tasks.ClientTasksRepositoryImpl;
import sk.quanorix.era.g3webserver.tasks.ServerTasksRepositoryImpl;
import sk.quanorix.era.g3webserver.tasks.TasksRepository;
import sk.quanorix.era.g3webserver.user.CompetencesRepository;
import sk.quanorix.era.g3webserver.user.CompetencesRepositoryImpl;
import sk.quanorix.era.g3webserver.user.SecurityUsersRepository;
import sk.quanorix.era.g3webserver.user.SecurityUsersRepositoryImpl;

/**
 * The class is package-private, so only code in this package can obtain repositories through it.
 */
class GqlRepositoriesProvider {
    /**
     * The constructor is private, which makes getInstance the only way to create a provider.
     */
    private GqlRepositoriesProvider() {
    }

    public static GqlRepositoriesProvider getInstance() {
        return new GqlRepositoriesProvider();
    }

    public InstallersRepository getInstallersRepository() {
        return new InstallersRepositoryImpl();
    }

    public GroupTemplatesRepository getGroupTemplatesRepository() {
        return new GroupTemplatesRepositoryImpl();
    }

    /**
     * The client and server getters return the same TasksRepository interface backed by different
     * implementations. The caller chooses between them only by which method it calls.
     */
    public TasksRepository getClientTasksRepository() {
        return new ClientTasksRepositoryImpl();
    }

    public TasksRepository getServerTasksRepository() {
        return new ServerTasksRepositoryImpl();
    }

    public PoliciesRepository getPoliciesRepository() {
        return new PoliciesRepositoryImpl();
    }

    public NotificationsRepository getNotificationsRepository() {
        return new NotificationsRepositoryImpl();
    }

    public CertificateRepository getCertificateRepository() {
        return new CertificateRepositoryImpl();
    }

    public ResourceFilterRepository getResourceFilterRepository() {
        return new ResourceFilterRepositoryImpl();
    }

    public SecurityUsersRepository getSecurityUsersRepository() {
        return new SecurityUsersRepositoryImpl();
    }

    public ComputerUsersRepository getComputerUsersRepository() {
        return new ComputerUsersRepositoryImpl();
    }

    public CompetencesRepository getCompetencesRepository() {
        return new CompetencesRepositoryImpl();
    }

}
