package app.work

/** The channel a work item's collected values are sent to (kind 2 of ChannelFlowCollector). */
interface WorkItem : O8.z_2
