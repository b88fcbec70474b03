package W1

typealias i = app.capture.HomeAdLoadListener
