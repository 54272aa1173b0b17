// Stand-in: Compose foundation's Interaction (what an interaction source emits) under its real name.
package androidx.compose.foundation.interaction

interface Interaction
