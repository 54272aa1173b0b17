package unnamed

/** The account screen's list tabs under the name the pager effect uses (page = ordinal). */
typealias PageTab = ListTab
