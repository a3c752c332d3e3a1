/*
 * Keeps a per-session cache of the group tree and loads it lazily from a single report query the
 * first time any public getter runs while no data is held. processReport turns each report row
 * into a GroupComposite and records its parent link and access flags. It then sorts every child
 * list with groupComparator and marks roots for traversal. Every read is synchronized on the items
 * map, and a timer clears the cache 30 seconds after each load, so the next read fetches the data
 * again. getChildItems can also serve a name-filtered copy of the tree that is cached until the
 * filter text changes or the cache is invalidated.
 */
package sk.quanorix.era.g2webconsole.server.modules.groups;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimerTask;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import sk.quanorix.era.commons.common.model.datatypes.ID;
import sk.quanorix.era.commons.common.model.objects.AccesstypeProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.model.objects.filters.FilterGroupEntity;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.StaticgrouprelationsProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite;
import sk.quanorix.era.g2webconsole.server.modules.Errors;
import sk.quanorix.era.g2webconsole.server.modules.Timers;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportsModule;

public class GroupTreeDataManager {

    /**
     * Sentinel for pendingID meaning no report request is in progress, so the next load starts a
     * new query instead of polling.
     */
    private static final int NOT_PENDING = -1;
    private final Errors errors = new Errors();

    private final ServerSideSessionData sessionData;
    private final ReportsModule reportsModule;
    /**
     * Group cache keyed by ID and filled by processReport; as a LinkedHashMap it keeps report row
     * order. It also serves as the monitor for all cache access and is read by groupComparator
     * during sorting.
     */
    private final Map<ID, GroupComposite> items;
    /**
     * Groups that match itemsFilterName or have a matching descendant; filled only by
     * fillItemsByFilter and never emptied by invalidateAll.
     */
    private Map<ID, GroupComposite> itemsFilteredByName;
    private String itemsFilterName;
    /**
     * IDs of groups without a parent, in report row order; this is where getItemsPreorder and
     * unfiltered root requests begin.
     */
    private final List<ID> roots;
    private boolean haveData = false;
    /**
     * Id of an asynchronous report still being generated, taken from RequestPendingException so
     * the next readAllItems polls that request rather than sending a new one.
     */
    private int pendingID;
    private int newCompaniesCount;
    private final Timers timers;
    /**
     * Set by finish(); once true, loads no longer schedule the expiration task.
     */
    private boolean expirationTimerCancelled = false;
    private TimerTask expirationTimerTask = null;

    private final Comparator<UuidProtobuf.Uuid> groupComparator;

    /**
     * Takes the session timers up front because readAllItems schedules cache expiration on them.
     */
    public GroupTreeDataManager(ServerSideSessionData sessionData, ReportsModule reportsModule) {
        this.sessionData = sessionData;
        this.reportsModule = reportsModule;
        timers = sessionData.getSessionTimers();

        items = new LinkedHashMap<>();
        roots = new LinkedList<>();
        pendingID = NOT_PENDING;
        newCompaniesCount = 0;
        itemsFilteredByName = new HashMap<>();
        itemsFilterName = null;

        // Orders child uuids by looking them up in items; a uuid missing there sorts last. MSP_ROOT
        // or SHARED_GROUP on the first argument wins before the second is checked. SITE comes
        // before non-SITE, then static before dynamic. Two static groups compare by name with the
        // session collator, and two dynamic groups by group order.
        groupComparator = new Comparator<UuidProtobuf.Uuid>() {
            @Override
            public int compare(UuidProtobuf.Uuid uuid1, UuidProtobuf.Uuid uuid2) {
                assert uuid1 != null;
                assert uuid2 != null;
                // With assertions disabled a null uuid reaches this check and falls through to the
                // final -1.
                if (uuid1 != null && uuid2 != null) {


                    ID g1ID = GroupComposite.getIDFromString(uuid1.getUuid());
                    ID g2ID = GroupComposite.getIDFromString(uuid2.getUuid());

                    GroupComposite g1 = items.get(g1ID);
                    GroupComposite g2 = items.get(g2ID);
                    if (g1 == null || g2 == null) {
                        return g1 == null ? (g2 == null ? 0 : 1) : -1;
                    }

                    if (g1.getMspInfo().getLocationType() == GroupComposite.LocationType.MSP_ROOT || g1.getMspInfo()
                            .getLocationType() == GroupComposite.LocationType.SHARED_GROUP) {
                        return -1;
                    }
                    if (g2.getMspInfo().getLocationType() == GroupComposite.LocationType.MSP_ROOT || g2.getMspInfo()
                            .getLocationType() == GroupComposite.LocationType.SHARED_GROUP) {
                        return 1;
                    }

                    if ((g1.getMspInfo().getLocationType() == GroupComposite.LocationType.SITE)
                            && (g2.getMspInfo().getLocationType() != GroupComposite.LocationType.SITE)) {
                        return -1;
                    }
                    if ((g1.getMspInfo().getLocationType() != GroupComposite.LocationType.SITE)
                            && (g2.getMspInfo().getLocationType() == GroupComposite.LocationType.SITE)) {
                        return 1;
                    }

                    // The collator is fetched from the session localization module on each
                    // comparison, so names sort by the session's locale rules rather than by raw
                    // code points.
                    if (g1.getGroupType() == GroupComposite.GroupType.STATIC_GROUP && g2.getGroupType() == GroupComposite.GroupType.STATIC_GROUP) {
                        Collator collator = sessionData.getModuleFactory().getLocalizationModule().getCollator();
                        return collator.compare(g1.getStaticObjectData().getName(), g2.getStaticObjectData().getName());
                    }
                    if (g1.getGroupType() == GroupComposite.GroupType.STATIC_GROUP && g2.getGroupType() == GroupComposite.GroupType.DYNAMIC_GROUP) {
                        return -1;
                    }
                    if (g1.getGroupType() == GroupComposite.GroupType.DYNAMIC_GROUP && g2.getGroupType() == GroupComposite.GroupType.STATIC_GROUP) {
                        return 1;
                    }
                    // Dynamic groups carry the per-parent order assigned in processReport, e.g.
                    // two dynamic siblings with orders 0 and 1 stay in report row order.
                    return (g1.getGroupOrder().compareTo(g2.getGroupOrder()));
                }
                return -1;
            }
        };
    }

    /**
     * Builds the template for the all-groups report. Each used symbol sets its column id equal to
     * its symbol id, and processReport looks up the result columns by those same numbers.
     */
    private static ReporttemplateProto.ReportTemplate createGetAllGroupsReportTemplate(ServerSideSessionData sessionData) {
        ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();
        ReporttemplateProto.ReportTemplate.Data.Builder db = ReporttemplateProto.ReportTemplate.Data.newBuilder();
        db.setQueryUsageDefinitionId(2)
                .addUsedSymbol(ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder().setColumnId(814) // static group guid
                        .setSymbolId(814).setAggregationParameter(ReportdataProto.Report.AggregationParameters.newBuilder()))
                .addUsedSymbol(ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder().setColumnId(816) // static group name
                        .setSymbolId(816).setAggregationParameter(ReportdataProto.Report.AggregationParameters.newBuilder()))
                .addUsedSymbol(ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder().setColumnId(817) // static group description
                        .setSymbolId(817).setAggregationParameter(ReportdataProto.Report.AggregationParameters.newBuilder()))
                .addUsedSymbol(ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder().setColumnId(818) // static group parent uuid
                        .setSymbolId(818).setAggregationParameter(ReportdataProto.Report.AggregationParameters.newBuilder()))
                .addUsedSymbol(ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder().setColumnId(702) // can read
                        .setSymbolId(702).setAggregationParameter(ReportdataProto.Report.AggregationParameters.newBuilder()))
                .addUsedSymbol(ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder().setColumnId(3297) // can use
                        .setSymbolId(3297).setAggregationParameter(ReportdataProto.Report.AggregationParameters.newBuilder()))
                .addUsedSymbol(ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder().setColumnId(703) // can write
                        .setSymbolId(703).setAggregationParameter(ReportdataProto.Report.AggregationParameters.newBuilder()))
                .addUsedSymbol(ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder().setColumnId(819) // static group type
                        .setSymbolId(819).setAggregationParameter(ReportdataProto.Report.AggregationParameters.newBuilder()))
                .addUsedSymbol(ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder().setColumnId(3412) // static group count of computers
                        .setSymbolId(3412).setAggregationParameter(ReportdataProto.Report.AggregationParameters.newBuilder()));

        // The location columns are added in a separate call, and processReport reads them only
        // when the location type column has a value for the row.
        db.addUsedSymbol(ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder().setColumnId(4555) // ResourceGroup.LocationType
                .setSymbolId(4555).setAggregationParameter(ReportdataProto.Report.AggregationParameters.newBuilder()))
                .addUsedSymbol(ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder().setColumnId(4556) // ResourceGroup.IsLinked
                        .setSymbolId(4556).setAggregationParameter(ReportdataProto.Report.AggregationParameters.newBuilder()))
                .addUsedSymbol(ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder().setColumnId(4557) // ResourceGroup.IsPrepared
                        .setSymbolId(4557).setAggregationParameter(ReportdataProto.Report.AggregationParameters.newBuilder()))
                .addUsedSymbol(ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder().setColumnId(4732) // ResourceGroup LocationID
                        .setSymbolId(4732).setAggregationParameter(ReportdataProto.Report.AggregationParameters.newBuilder()));
        rtb.setData(db);

        return rtb.build();
    }

    /**
     * Fetches the report and rebuilds the cache. If a request is pending, it is polled by its id;
     * otherwise a new query starts. A RequestPendingException stores the new id and propagates to
     * the caller, who is expected to retry. Any other failure clears the pending id so the next
     * attempt starts fresh.
     */
    private synchronized void readAllItems() throws EraRequestHandlingException, RequestPendingException {
        ReportdataProto.Report report = null;
        if (pendingID != NOT_PENDING) {
            try {
                report = reportsModule.generateReportPendingInternal(sessionData, pendingID, false);
            } catch (EraRequestHandlingException ex) {
                pendingID = NOT_PENDING;
                throw ex;
            } catch (RequestPendingException ex) {
                pendingID = ex.getId();
                throw ex;
            }
        } else {
            ReporttemplateProto.ReportTemplate reportTemplate = createGetAllGroupsReportTemplate(sessionData);
            try {
                report = reportsModule.generateReportInternal(sessionData, reportTemplate);
            } catch (EraRequestHandlingException ex) {
                pendingID = NOT_PENDING;
                throw ex;
            } catch (RequestPendingException ex) {
                pendingID = ex.getId();
                throw ex;
            }
        }
        // Reached only on success, so the next load after expiry issues a new query.
        pendingID = NOT_PENDING;

        synchronized (items) {
            // Clears old entries first, because processReport only adds to items and roots.
            invalidateAll();
            processReport(report);
            haveData = true;

            // A fresh task is created per load and kept in the field so invalidateAll can cancel
            // it if the cache is cleared earlier.
            expirationTimerTask = new TimerTask() {
                @Override
                public void run() {
                    invalidateAll();
                }
            };
            if (!expirationTimerCancelled) {
                timers.scheduleCleanup(expirationTimerTask, 30000L);
            }
        }
    }

    /**
     * Appends the child's uuid to the list kept under its parent uuid string, creating the list on
     * the first child of that parent.
     */
    private static void insertChild(Map<String, List<UuidProtobuf.Uuid>> map, String parent,
                                    StaticobjectidentificationProto.StaticObjectIdentification child) {
        List<UuidProtobuf.Uuid> childs = map.get(parent);
        if (childs == null) {
            childs = new ArrayList<>();
            map.put(parent, childs);
        }
        childs.add(UuidProtobufGwtUtils.Uuid.toGwt(child.getUuid()));
    }

    /**
     * Linear scan over the report columns. It returns null when no column has the id, and
     * processReport dereferences the result directly, so every column requested by the template
     * must be present in the report.
     */
    private ReportdataProto.Report.Data.Column getColumnByID(ReportdataProto.Report report, int id) {
        assert report.getData() != null;
        for (ReportdataProto.Report.Data.Column column : report.getData().getColumnsList()) {
            if (column.getHeader() != null && column.getHeader().getColumnId() == id) {
                return column;
            }
        }
        return null;
    }

    /**
     * All columns are parallel lists indexed by row. A row's group comes from the same index i in
     * each list.
     */
    private void processReport(ReportdataProto.Report report) {
        Map<String, List<UuidProtobuf.Uuid>> childs = new HashMap<>();
        Map<String, Integer> dynamicGroupsCount = new HashMap<>();
        Set<String> haveStaticChild = new HashSet<>();

        // groupUuid sets the row count; the other columns are read at the same indices, so they
        // must be at least as long, except for the location columns, which are guarded by a size
        // check.
        List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> groupUuid = getColumnByID(report, 814).getValUuidList();
        List<String> groupName = getColumnByID(report, 816).getValStringList();
        List<String> groupDescription = getColumnByID(report, 817).getValStringList();
        List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> groupParentUuid = getColumnByID(report, 818).getValUuidList();
        List<ReportdataProto.Report.Data.Column.NBool> groupCanRead = getColumnByID(report, 702).getValBoolList();
        List<ReportdataProto.Report.Data.Column.NBool> groupCanUse = getColumnByID(report, 3297).getValBoolList();
        List<ReportdataProto.Report.Data.Column.NBool> groupCanWrite = getColumnByID(report, 703).getValBoolList();
        List<ReportdataProto.Report.Data.Column.NInt64> groupType = getColumnByID(report, 819).getValIntList();
        List<ReportdataProto.Report.Data.Column.NInt64> groupComputersCount = getColumnByID(report, 3412).getValIntList();

        List<String> locationId = getColumnByID(report, 4732).getValStringList();

        List<Long> locationType = getColumnByID(report, 4555).getValResIdList();
        List<ReportdataProto.Report.Data.Column.NBool> isLinked = getColumnByID(report, 4556).getValBoolList();
        List<ReportdataProto.Report.Data.Column.NBool> isPrepared = getColumnByID(report, 4557).getValBoolList();

        int count = groupUuid.size();
        newCompaniesCount = 0;

        // The first pass records a child link for every row, including rows the second pass skips,
        // and seeds a zero dynamic count for each parent uuid.
        for (int i = 0; i < count; i++) {
            insertChild(childs, groupParentUuid.get(i).getUuid(), StaticobjectidentificationProto.StaticObjectIdentification.newBuilder()
                    .setUuid(groupUuid.get(i)).setVersionGuard(report.getVersionGuard()).build());
            dynamicGroupsCount.put(groupParentUuid.get(i).getUuid(), 0);
        }

        for (int i = 0; i < count; i++) {
            // Rows missing the type or any of the three access flags produce no GroupComposite.
            // Their uuids can still appear in a parent's child list; lookups later skip them.
            if (groupType.get(i).hasValue() && groupCanWrite.get(i).hasValue() && groupCanRead.get(i).hasValue()
                    && groupCanUse.get(i).hasValue()) {
                StaticgrouprelationsProto.StaticGroupRelations.Builder groupRelations = StaticgrouprelationsProto.StaticGroupRelations.newBuilder();
                Integer dynamicGroupOrder;

                if (!groupParentUuid.get(i).getUuid().equals("")) {
                    groupRelations.setParentGroup(UuidProtobufGwtUtils.Uuid.toGwt(groupParentUuid.get(i)));
                }

                // Any type other than 1 is treated as dynamic. Order is a running count per parent
                // in row order: for parent P with rows dynamic A, static S, dynamic B, A gets 0, B
                // gets 1 and P's count ends at 2.
                if (groupType.get(i).getValue() != 1) {
                    dynamicGroupOrder = dynamicGroupsCount.get(groupParentUuid.get(i).getUuid());
                    dynamicGroupsCount.put(groupParentUuid.get(i).getUuid(), dynamicGroupOrder + 1);
                } else {
                    dynamicGroupOrder = null;
                    haveStaticChild.add(groupParentUuid.get(i).getUuid());
                }

                GroupComposite.MspInfo mspInfo = new GroupComposite.MspInfo();
                // Without a location value for this row the group keeps a default MspInfo.
                if (locationType.size() > i) {
                    mspInfo.setLocationId(locationId.get(i));
                    mspInfo.setLinked(isLinked.get(i).getValue());
                    mspInfo.setLocationType(getLocationType(locationType.get(i)));
                    mspInfo.setSetup(isPrepared.get(i).getValue());
                }

                GroupComposite groupComposite = new GroupComposite(
                        StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(
                                StaticobjectidentificationProto.StaticObjectIdentification.newBuilder()
                                        .setUuid(groupUuid.get(i)).setVersionGuard(report.getVersionGuard()).build()),
                        StaticobjectdataProto.StaticObjectData.newBuilder().setName(groupName.get(i)).setDescription(groupDescription.get(i)).build(),
                        groupRelations.build(), null,
                        groupType.get(i).getValue() == 1 ? GroupComposite.GroupType.STATIC_GROUP : GroupComposite.GroupType.DYNAMIC_GROUP,
                        dynamicGroupOrder,
                        groupComputersCount.get(i).hasValue() ? groupComputersCount.get(i).getValue() : null, mspInfo
                );

                // Counts customer locations that are not yet set up; the counter was reset to zero
                // above, so it reflects only this report.
                if (GroupComposite.LocationType.MSP_CUSTOMER.equals(groupComposite.getMspInfo().getLocationType()) && !groupComposite.getMspInfo().isSetup()) {
                    newCompaniesCount++;
                }

                if (groupCanRead.get(i).getValue()) {
                    groupComposite.addAccessType(AccesstypeProto.AccessType.READ);
                }
                if (groupCanWrite.get(i).getValue()) {
                    groupComposite.addAccessType(AccesstypeProto.AccessType.WRITE);
                }
                if (groupCanUse.get(i).getValue()) {
                    groupComposite.addAccessType(AccesstypeProto.AccessType.USE);
                }

                ID id = groupComposite.getID();
                items.put(id, groupComposite);
                // A group is a root when it has no parent relation or its parent uuid is empty.
                if (!groupComposite.getRelations().hasParentGroup() || groupParentUuid.get(i).getUuid().equals("")) {
                    roots.add(id);
                }
            }
        }

        // Sorting must wait until every group is in items, because groupComparator looks groups up
        // there and pushes unknown uuids to the end.
        for (List<UuidProtobuf.Uuid> list : childs.values()) {
            Collections.sort(list, groupComparator);
        }
        for (GroupComposite group : items.values()) {
            StaticgrouprelationsProto.StaticGroupRelations.Builder groupRelations = group.getRelations().toBuilder();
            List<UuidProtobuf.Uuid> groupChilds = childs.get(group.getStaticObjectIdentification().getUuid().getUuid());
            if (groupChilds != null) {
                groupRelations.addAllChildGroups(groupChilds);
                group.setRelations(groupRelations.build());
            }
            // Every group gets the final dynamic count of its parent's children, which is the
            // number of dynamic siblings including itself, e.g. 2 for A and B in the example
            // above.
            group.setDynamicGroupCount(dynamicGroupsCount.get(group.getRelations().getParentGroup().getUuid()));
            group.setHaveStaticChild(haveStaticChild.contains(group.getStaticObjectIdentification().getUuid().getUuid()));
        }

    }

    /**
     * Not synchronized and does not trigger a load; it returns the value from the last processed
     * report, or 0 before any load.
     */
    public int getNewCompaniesCount() {
        return newCompaniesCount;
    }

    /**
     * Maps a location resource id from the report to a LocationType, and any unrecognised id maps
     * to NONE. The Long is unboxed for each comparison.
     */
    private GroupComposite.LocationType getLocationType(Long location) {
        if (508906757892868128L == location) {
            return GroupComposite.LocationType.MSP_MANAGER;
        }
        if (508906757892868228L == location) {
            return GroupComposite.LocationType.MSP_CUSTOMER;
        }
        if (508906757892868227L == location) {
            return GroupComposite.LocationType.MSP_COMPANY;
        }
        if (508906757892868131L == location) {
            return GroupComposite.LocationType.SHARED_GROUP;
        }
        if (508906757892868142L == location) {
            return GroupComposite.LocationType.MSP_ROOT;
        }
        if (508906757892868129L == location) {
            return GroupComposite.LocationType.COMPANY;
        }
        if (508906757892868226L == location) {
            return GroupComposite.LocationType.SITE;
        }
        return GroupComposite.LocationType.NONE;
    }



    /**
     * Loads on demand under the items lock. readAllItems may throw RequestPendingException while
     * the report is still generating.
     */
    public int getItemsCount() throws EraRequestHandlingException, RequestPendingException {
        synchronized (items) {
            if (!haveData) {
                readAllItems();
            }
            return items.size();
        }
    }

    /**
     * Cancels any pending expiration, then empties the cache. The filtered-by-name map is not
     * touched here, and the filter string is reset so the next filtered request rebuilds the map.
     */
    public void invalidateAll() {
        synchronized (items) {
            itemsFilterName = null;
            if (expirationTimerTask != null) {
                expirationTimerTask.cancel();
                expirationTimerTask = null;
            }
            haveData = false;
            items.clear();
            roots.clear();
        }
    }

    /**
     * Only stops future scheduling; a task already scheduled still runs unless invalidateAll
     * cancels it.
     */
    public void finish() {
        expirationTimerCancelled = true;
    }

    /**
     * Returns null for an ID that is not cached after loading.
     */
    public GroupComposite getItem(ID id) throws EraRequestHandlingException, RequestPendingException {
        synchronized (items) {
            if (!haveData) {
                readAllItems();
            }
            return items.get(id);
        }
    }

    /**
     * Result follows idList order. Unknown IDs are left out and repeated IDs collapse into one
     * entry.
     */
    public Map<ID, GroupComposite> getItems(List<ID> idList) throws EraRequestHandlingException, RequestPendingException {
        Map<ID, GroupComposite> retVal = new LinkedHashMap<>();
        synchronized (items) {
            if (!haveData) {
                readAllItems();
            }
            for (ID id : idList) {
                GroupComposite item = items.get(id);
                if (item != null) {
                    retVal.put(id, item);
                }
            }
        }
        return retVal;
    }


    /**
     * Returns a read-only view of the live map values rather than a copy, so a later invalidation
     * or reload changes what the caller sees.
     */
    public Collection<GroupComposite> getItems() throws EraRequestHandlingException, RequestPendingException {
        synchronized (items) {
            if (!haveData) {
                readAllItems();
            }
            return Collections.unmodifiableCollection(items.values());
        }
    }

    /**
     * Yields the group, then each child subtree in sorted child order. It is lazy and reads items
     * when consumed, so it must be collected while holding the lock. An unknown ID yields nothing.
     */
    private Stream<GroupComposite> getSubtreePreorder(ID rootID) {
        GroupComposite root = items.get(rootID);
        if (root == null) {
            return Stream.empty();
        }
        Stream<ID> childrenIDs = root.getRelations().getChildGroupsList().stream().map(UuidProtobuf.Uuid::getUuid)
                .map(GroupComposite::getIDFromString);
        return Stream.concat(Stream.of(root), childrenIDs.flatMap(this::getSubtreePreorder));
    }

    /**
     * Roots are walked in report row order and each subtree is flattened to a list before the lock
     * is released.
     */
    public Collection<GroupComposite> getItemsPreorder() throws EraRequestHandlingException, RequestPendingException {
        synchronized (items) {
            if (!haveData) {
                readAllItems();
            }
            return roots.stream().flatMap(this::getSubtreePreorder).collect(Collectors.toList());
        }
    }

    /**
     * Maps each group's uuid string to its strongest access, with write over use over read. A
     * group with none of the three is mapped to null.
     */
    public Map<String, AccesstypeProto.AccessType> getGroupsAccessRights() throws EraRequestHandlingException, RequestPendingException {
        Map<String, AccesstypeProto.AccessType> retVal = new HashMap<>();
        synchronized (items) {
            if (!haveData) {
                readAllItems();
            }
            for (GroupComposite item : items.values()) {
                if (item != null) {
                    AccesstypeProto.AccessType access = null;

                    if (item.hasReadAccess()) {
                        access = AccesstypeProto.AccessType.READ;
                    }
                    if (item.hasUseAccess()) {
                        access = AccesstypeProto.AccessType.USE;
                    }
                    if (item.hasWriteAccess()) {
                        access = AccesstypeProto.AccessType.WRITE;
                    }
                    retVal.put(item.getStaticObjectIdentification().getUuid().getUuid(), access);
                }
            }
        }
        return retVal;
    }

    /**
     * Delegates with allowNullReturn false, so an unknown group raises the localized error.
     */
    public Collection<GroupComposite> getGroupParentPath(ID groupId, Collection<GroupComposite> visitedNodes) throws EraRequestHandlingException, RequestPendingException {
        return getGroupParentPath(groupId, visitedNodes, false);
    }

    /**
     * Returns the path from the root down to groupId. For A (root) to B to C, a call for C adds C
     * to visitedNodes, recurses to B and then A; A returns [A], and the results become [A,B] and
     * then [A,B,C]. The items lock is reentrant across the recursion. Recursive calls use the
     * two-argument form, so a missing ancestor throws even when allowNullReturn is true.
     */
    public Collection<GroupComposite> getGroupParentPath(ID groupId, Collection<GroupComposite> visitedNodes, boolean allowNullReturn) throws EraRequestHandlingException, RequestPendingException {
        synchronized (items) {
            if (!haveData) {
                readAllItems();
            }
            GroupComposite actualNode = items.get(groupId);
            if ((actualNode == null) && allowNullReturn) {
                return null;
            }
            if (actualNode == null) {
                throw errors.localized(sessionData, "parentGroupNotExist");
            }
            Collection<GroupComposite> retVal = new LinkedList<>();

            if (actualNode.getRelations().hasParentGroup()) {
                for (GroupComposite visitedNode : visitedNodes) {
                    // Detects a parent cycle only when assertions are enabled; otherwise
                    // visitedNodes is merely collected.
                    assert (!actualNode.getStaticObjectIdentification().getUuid().getUuid().equals(visitedNode.getStaticObjectIdentification().getUuid().getUuid()));
                }
                visitedNodes.add(actualNode);

                retVal = getGroupParentPath(GroupComposite.getIDFromString(actualNode.getRelations().getParentGroup().getUuid()), visitedNodes);
                retVal.add(actualNode);
            } else {
                retVal.add(actualNode);
            }
            return retVal;
        }
    }

    /**
     * A null parent asks for roots and always clears the cache first, forcing a fresh report.
     */
    public List<GroupComposite> getChildItems(ID parent, FilterGroupEntity.FilterGroup filter) throws EraRequestHandlingException, RequestPendingException {
        List<GroupComposite> retVal = new LinkedList<>();

        if (parent==null) {
            invalidateAll();
        }

        synchronized (items) {
            if (!haveData) {
                readAllItems();
            }
            Map<ID, GroupComposite> items = null;   // before adding to container is better to use container with filtered names

            // The filter name is compared with itemsFilterName, which invalidateAll resets to
            // null, so after any reload the filtered map is rebuilt.
            if (filter != null){
                // The filtered map is rebuilt when the filter name changes or the cache was cleared.
                // Otherwise the map built earlier is reused.
                if (!(filter.getName().getValue().equals(itemsFilterName))){
                    itemsFilterName = filter.getName().getValue();
                    fillItemsByFilter();
                }
                items = itemsFilteredByName;
            } else {
                items = this.items;
            }

            // In filtered mode, roots missing from the filtered map are dropped because the lookup
            // returns null.
            if (parent == null) {
                for (ID id : roots) {
                    GroupComposite item = items.get(id);
                    if (item != null) {
                        retVal.add(item);
                    }
                }
            } else {
                // The parent must exist in the map in use; under a filter, a parent with no
                // matching subtree raises the localized error.
                GroupComposite parentGroup = items.get(parent);
                if (parentGroup == null) {
                    throw errors.localized(sessionData, "parentGroupNotExist");
                }
                // Child lists still name groups that failed the filter when a sibling matched;
                // those lookups return null and are skipped.
                for (UuidProtobuf.Uuid uuid : parentGroup.getRelations().getChildGroupsList()) {
                    ID id = GroupComposite.getIDFromString(uuid.getUuid());
                    GroupComposite item = items.get(id);
                    if (item != null) {
                        retVal.add(item);
                    }
                }
            }
        }
        return retVal;
    }

    /**
     * A group is kept when its name or any descendant's name matches, so every ancestor of a match
     * stays and the path to it remains navigable.
     */
    private void fillItemsByFilter(){
        itemsFilteredByName.clear();

        for (ID id : items.keySet()){
            GroupComposite item = items.get(id);
            if (recursiveSearch(item,itemsFilterName)){
                itemsFilteredByName.putIfAbsent(item.getID(),item);
            }
        }
        // drop child references of groups whose children all failed the filter, in a copy, so the
        // full tree keeps them
        for (ID id : itemsFilteredByName.keySet()){
            // Replacing the value of an existing key is not a structural change to the HashMap, so
            // the put below does not break this keySet iteration.
            GroupComposite item = itemsFilteredByName.get(id);

            if (item.getRelations().getChildGroupsList().size() > 0){
                boolean containsChildren = false;
                for(UuidProtobuf.Uuid uuid : item.getRelations().getChildGroupsList()){
                    ID childId = GroupComposite.getIDFromString(uuid.getUuid());
                    if (itemsFilteredByName.containsKey(childId)){
                        containsChildren = true;
                        break;
                    }
                }
                if (!containsChildren){
                    itemsFilteredByName.put(id, item.withRelations(item.getRelations().toBuilder().clearChildGroups().build()));
                }
            }
        }
    }

    /**
     * Case-insensitive substring match using the default-locale lowercase conversion. Descendants
     * are found through the full items map, not the filtered one, and children missing from items
     * are ignored. The search stops at the first match.
     */
    private boolean recursiveSearch (GroupComposite item, String name){
        if (item.getStaticObjectData().getName().toLowerCase().contains(name.toLowerCase())){
            return true;
        } else {
            List<GroupComposite> children = new ArrayList<>();
            if(!item.getRelations().getChildGroupsList().isEmpty()){  // for each child
                for (UuidProtobuf.Uuid uuid : item.getRelations().getChildGroupsList()) {
                    ID id = GroupComposite.getIDFromString(uuid.getUuid());
                    GroupComposite child = items.get(id);
                    if (child != null) {
                        children.add(child);
                    }
                }
            }
            for (GroupComposite child : children){
                if (recursiveSearch(child, name)){
                    return true;
                }
            }
        }
        return false;
    }
}
