package sk.quanorix.era.g3webserver.user;

import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The console user logged in the session: uuid, login name and whether the user is root
 * (administrator).
 */
@GraphQLDataClass
public class UserDto {
    private final Uuid uuid;
    private final String name;
    /**
     * Primitive, so root is always true or false; uuid and name are stored as given and may be
     * null.
     */
    private final boolean root;

    public UserDto(Uuid uuid, String name, boolean root) {
        this.uuid = uuid;
        this.name = name;
        this.root = root;
    }

    public Uuid getUuid() {
        return uuid;
    }

    public String getName() {
        return name;
    }

    public boolean isRoot() {
        return root;
    }
}
