// Stand-in for androidx.compose.foundation.MutatePriority under a renamed name (app.ui2.MutationPriority).
package app.ui2;

public enum MutationPriority { Default, UserInput, PreventUserInput }
