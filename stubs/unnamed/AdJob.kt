// Stand-in: kotlinx.coroutines.Job under another name (the SupervisorJob the stats store's scope runs in).
package unnamed

import kotlinx.coroutines.Job

class AdJob(job: Job) : Job by job
