/*
 * Builds one lookup from testing element ID strings to enum constant names across three ID enums,
 * and uses it to turn IDs into readable names. translate first tries an exact lookup. If that
 * fails, it scans the ID for hyphen-delimited sub-IDs with a global RegExp iterator and splices in
 * the name of each known sub-ID. getName does only the exact lookup and returns its input
 * unchanged when nothing matches.
 */
package sk.quanorix.era.commons.common.constants;

import com.google.gwt.core.shared.GWT;
import com.google.gwt.regexp.shared.MatchResult;
import com.google.gwt.regexp.shared.RegExp;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Maps testing element IDs to the names of their enum constants.
 */
public class AllTestingElementIDs {

    /**
     * An "i" followed by either digits only or uppercase letters, underscores and digits, e.g. i12
     * or iSAVE_BUTTON.
     */
    public static final String ID_PATTERN = "i([0-9]+|[A-Z_0-9]+)";
    /**
     * Matches an ID only as a whole segment: it must be preceded by the string start or a hyphen,
     * and followed by a hyphen, the string end, or the literal id-to-trigger-click. The
     * lookarounds keep those delimiters out of group 0.
     */
    public static final String SUB_ID_PATTERN = "(?<=^|-)" + ID_PATTERN + "(?=-|$|id-to-trigger-click)";

    /**
     * Collectors.toMap throws IllegalStateException on a duplicate key, so every getId across the
     * three enums must be distinct or class initialization fails.
     */
    private static final Map<String, String> idToName = Collections.unmodifiableMap(
            Stream.of(TestingElementIDs.values(), TestingElementIDs2.values(), TestingElementIDs3.values())
                    .flatMap(Arrays::stream)
                    .collect(Collectors.toMap(IsTestingElementId::getId, IsTestingElementId::name)));

    public static Map<String, String> getIdToName() {
        return idToName;
    }

    public static String translate(String elementID) {
        return Optional.ofNullable(idToName.get(elementID)).orElseGet(() -> {
            // translate sub-ids
            String result = elementID;
            Iterator<MatchResult> matches = matchAll(elementID, SUB_ID_PATTERN, "g");
            // Match indexes refer to the original elementID, but result grows or shrinks with each
            // splice, so this running difference maps them onto result.
            int prevReplacementsAdditionalLength = 0;
            while (matches.hasNext()) {
                MatchResult match = matches.next();
                String subId = match.getGroup(0);
                int subIdIndex = match.getIndex();
                // Example: replacing a 3-character sub-ID with a 10-character name makes the
                // offset 7, so a later match at index 5 is spliced at index 12 of result.
                int replacementIndex = subIdIndex + prevReplacementsAdditionalLength;
                String replacement = idToName.get(subId);
                if (replacement != null ) {
                    result = result.substring(0, replacementIndex) + replacement + result.substring(replacementIndex + subId.length());
                    prevReplacementsAdditionalLength += replacement.length() - subId.length();
                } else {
                    // An unknown sub-ID is left in result unchanged and the offset is not touched.
                    GWT.log("Trying to replace sub-id which should not be replaced: '" + subId + "'. Consider to fix regexp.");
                }
            }
            return result;
        });
    }

    /**
     * Wraps RegExp.exec in an Iterator. With the g flag, the compiled RegExp keeps its lastIndex
     * between exec calls, so each call resumes after the previous match and returns null when none
     * remain. Call hasNext before next, since next returns the buffered match.
     */
    private static Iterator<MatchResult> matchAll(String input, String pattern, String flags) {
        final RegExp regExp = RegExp.compile(pattern, flags);
        return new Iterator<MatchResult>() {
            private MatchResult next;
            private boolean started = false;

            private MatchResult getNext() {
                return regExp.exec(input);
            }

            @Override
            public boolean hasNext() {
                // The first match is fetched lazily, on the first hasNext call only.
                if (!started) {
                    next = getNext();
                    started = true;
                }
                return next != null;
            }

            @Override
            public MatchResult next() {
                MatchResult result = next;
                next = getNext();
                return result;
            }
        };
    }

    public static String getName(String idToTranslate) {
        return getIdToName().getOrDefault(idToTranslate, idToTranslate);
    }
}
