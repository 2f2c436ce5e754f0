// Stand-in for Compose foundation's FlingBehavior scope (ScrollScope as a fling sees it): FloatArgCompute's scope, a ScrollingScope.
package unnamed

interface ComputeScope : ScrollingScope
