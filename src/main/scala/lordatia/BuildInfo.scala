package lordatia

case object BuildInfo {

  /** The value is "webknossos-wrap".
    */
  val name: String = "webknossos-wrap"

  /** The value is "1.1.23".
    */
  val version: String = "1.1.23"

  /** The value is "2.13.11".
    */
  val scalaVersion: String = "2.13.11"

  /** The value is "1.4.1".
    */
  val sbtVersion: String = "1.4.1"

  /** The value is "290166f922ada5919e5844a32922f4a7a253a4eb".
    */
  val commitHash: String = "290166f922ada5919e5844a32922f4a7a253a4eb"

  /** The value is "2023-09-18 15:09:58.943".
    */
  val builtAtString: String = "2023-09-18 15:09:58.943"

  /** The value is 1695049798943L.
    */
  val builtAtMillis: Long = 1695049798943L
  /**
   * Computed once at initialization, replacing the case object's default toString, which would
   * print only the object name.
   */
  override val toString: String = {
    "name: %s, version: %s, scalaVersion: %s, sbtVersion: %s, commitHash: %s, builtAtString: %s, builtAtMillis: %s" format (name, version, scalaVersion, sbtVersion, commitHash, builtAtString, builtAtMillis)
  }
  /**
   * Values keep their own types here, so builtAtMillis stays a Long, unlike in toJson.
   */
  val toMap: Map[String, Any] = {
    Map[String, Any]("name" -> name, "version" -> version, "scalaVersion" -> scalaVersion, "sbtVersion" -> sbtVersion, "commitHash" -> commitHash, "builtAtString" -> builtAtString, "builtAtMillis" -> builtAtMillis)
  }
  /**
   * Every value, builtAtMillis included, is written as a quoted JSON string, and key order follows
   * this Map's iteration order rather than the declaration order.
   */
  val toJson: String = toMap.map(entry => s""""${entry._1}":"${entry._2}"""").mkString("{", ", ", "}")
}
