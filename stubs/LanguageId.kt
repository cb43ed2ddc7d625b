// Stand-in for the host editor's document language id.
package fleet.api.workspace.document

data class LanguageId(val id: String)
