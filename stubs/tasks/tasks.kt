// Stand-in for OkHttp's task runner (okhttp3.internal.concurrent): Task is the real task, TaskQueue
// a named queue, TaskRunner.logger the real runner's logger.
package tasks

import java.util.logging.Logger

typealias Task = okhttp3.internal.concurrent.Task

class TaskQueue(val name: String)

object TaskRunner {
    val logger: Logger = okhttp3.internal.concurrent.TaskRunner.logger
}
