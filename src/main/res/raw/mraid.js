// Stand-in for the ad service's MRAID script.
