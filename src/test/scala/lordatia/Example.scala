/*
 * Prints BuildInfo as its string form, then as a map, then as JSON.
 */
package lordatia

object Example {
  def main(args: Array[String]): Unit = {
    println(BuildInfo)
    println(BuildInfo.toMap)
    println(BuildInfo.toJson)
  }
}
