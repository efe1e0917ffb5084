package io.zaltabex.logger

import co.touchlab.kermit.Logger

/** The program's logger: Kermit, writing to the console under the tag "DBLogger". */
val DBLogger: Logger = Logger.withTag("DBLogger")
