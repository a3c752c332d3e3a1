/*
 * Turns a rename-computers request, a list of per-computer renaming entries read from JSON, into a
 * generated message builder. Jackson stores the list through either key spelling. toBuilder
 * appends each entry's own builder, in list order, using the same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Renamecomputersrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRenameComputersRequest implements NmgDataClass  {
    public iRpcRenameComputersRequest()
    {
        
    }
    
    /**
     * The list is kept as the caller's reference, with no copy and no presence flag.
     */
    private List<iComputerRenaming> computers_;

    @JsonProperty("computers")
    public void setComputers (final List<iComputerRenaming> computers)
    {
        this.computers_ = computers;
    }

    public List<iComputerRenaming> getComputers()
    {
        return computers_;
    }
    
    @JsonProperty("computers_")
    public void setComputers_ (final List<iComputerRenaming> computers)
    {
        this.computers_ = computers;
    }

    public List<iComputerRenaming> getComputers_()
    {
        return computers_;
    }
    
    @Override
    @JsonIgnore
    public Renamecomputersrequest.RpcRenameComputersRequest.Builder toBuilder(final ObjectContainer container)
    {
        final Renamecomputersrequest.RpcRenameComputersRequest.Builder builder = Renamecomputersrequest.RpcRenameComputersRequest.newBuilder();

        // process field computers of type List<iComputerRenaming> (Array Of NmgDataClass)
        if (computers_ != null)
        {
            // An empty or null list yields no computers entries. A null element inside the list
            // throws NullPointerException when its toBuilder is called.
            for (int index = 0; index < this.computers_.size(); index++)
            {
                final iComputerRenaming iData = this.computers_.get(index);
                builder.addComputers(iData.toBuilder(container));
            }
        }

        return builder;
    }
}
