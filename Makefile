run = java -cp classes org.bukkit.plugin.java.JavaPlugin
pick = grep -oE 'Version 1.0|fit|Gesundheit:[0-9.]*|deaktiviert|^/.*'

classes:
	javac -d classes $$(find src stubs -name '*.java')
	cp src/main/resources/plugin.yml classes

test: classes
	test "$$(printf '/heilen x\n/heilen\n/heilen' | $(run) Steve 5 HealMePlease.heilen | $(pick))" = \
		"$$(printf 'Version 1.0\n/heilen\nfit\nGesundheit:5.0\nfit\nGesundheit:20.0\ndeaktiviert')"
	! echo /heilen | $(run) Alex 7 | grep fit

.PHONY: classes
