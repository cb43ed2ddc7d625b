// Stand-in for the host editor's syntax tree.
package fleet.com.jetbrains.lang.syntax

import fleet.org.jetbrains.yaml.YAMLElementType

class SyntaxNode(val type: YAMLElementType)
