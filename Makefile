test:
	javac -d out $$(find . -name "*.java")
	java -ea -cp out samples.lightspeed.decoder.mbtiles.MBTilesVectorLayerFactoryTest
