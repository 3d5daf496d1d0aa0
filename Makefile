all:
	javac -encoding UTF-8 --release 8 -d classes $$(find src/main/java stubs -name '*.java')
test: all
	sh test.sh
