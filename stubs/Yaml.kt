// Stand-in for the host editor's YAML element types.
package fleet.org.jetbrains.yaml

enum class YAMLElementType {
  SCALAR_TEXT, COMMENT, SCALAR_QUOTED_STRING, SCALAR_TEXT_VALUE, SCALAR_PLAIN_VALUE, SCALAR_KEY
}

typealias YAMLTokenTypes = YAMLElementType
typealias YAMLElementTypes = YAMLElementType
