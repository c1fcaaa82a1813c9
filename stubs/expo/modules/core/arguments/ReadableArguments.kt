// Stand-in for the module runtime's ReadableArguments type; the runtime (the host) can't be had here.
// The project only names the type in its argument types, so it has no members.
package expo.modules.core.arguments

interface ReadableArguments
