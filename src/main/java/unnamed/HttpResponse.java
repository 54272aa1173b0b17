/*
 * Holds a status code, a body, a completion flag and the headers in final fields. The headers are
 * kept both as a list of HttpHeader and as a name-to-value map. The list constructor derives the
 * map through toHeaderMap, and headersToList goes the other way for callers that hold a map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class HttpResponse {
    public final int statusCode;
    public final byte[] body;
    public final Map headerMap;
    public final List headerList;
    public final boolean isComplete;

    public HttpResponse(int statusCode, byte[] body, boolean isComplete, List headers) {
        this(statusCode, body, toHeaderMap(headers), headers, isComplete);
    }

    // Header names are looked up case-insensitively
    private static Map toHeaderMap(List headers) {
        Map map;
        // Null stays null, and an empty list gives the shared empty map.
        if (headers == null) {
            map = null;
        } else if (headers.isEmpty()) {
            map = Collections.emptyMap();
        } else {
            // Names compare case-insensitively. For headers "Content-Type: a" then "content-type:
            // b", the map keeps one entry, still keyed "Content-Type", whose value is "b".
            TreeMap headerMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            Iterator i = headers.iterator();
            while (i.hasNext()) {
                HttpHeader header = (HttpHeader) i.next();
                String name = header.name;
                String value = header.value;
                headerMap.put(name, value);
            }
            map = headerMap;
        }
        return map;
    }

    public static List headersToList(Map headers) {
        if (headers == null) {
            return null;
        }
        if (headers.isEmpty()) {
            return Collections.emptyList();
        }
        // Entries come out in the map's own iteration order, so a TreeMap from toHeaderMap yields
        // names sorted case-insensitively.
        ArrayList headerList = new ArrayList<>(headers.size());
        Iterator it = headers.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            headerList.add(new HttpHeader(key, value));
        }
        return headerList;
    }

    public HttpResponse(int statusCode, byte[] body, Map headerMap, List headerList, boolean isComplete) {
        this.statusCode = statusCode;
        this.body = body;
        this.headerMap = headerMap;
        // The stored list is a read-only view over the caller's list, not a copy.
        this.headerList = headerList == null ? null : Collections.unmodifiableList(headerList);
        this.isComplete = isComplete;
    }
}
