test:
	javac -d build -sourcepath stubs $$(find src -name '*.java')
	java -ea -cp build soldadex.SoldaDexModElementsTest

run: test
	java -cp build stubs/Game.java
