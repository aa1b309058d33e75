-- Example input for the start: one media message of each kind, sent and received, in group g3.
-- Start the map stand-in and the media file server first (see README.md). Paths are relative
-- to the project folder; received files are downloaded into target/downloads.
INSERT INTO contacts (contact_id, contact_name) VALUES ('u2', 'Asha');
INSERT INTO thumbnails (thumbainalkey, thumbnail) VALUES ('t1', X'89504E470D0A1A0A0000000D494844520000001000000010080200000090916836000000164944415478DA63F8BF998124C430AA6154C3F0D50000B907B2101EDF3EEA0000000049454E44AE426082');
INSERT INTO messages (chat_id, destination_groupid, groupchatsender, isGroupMessage, isSender, message_type, message, time, status, chatfilename, upload_file_path, download_file_path, thumbainalkey, thumbainalstatus) VALUES
  ('m1', 'g3', 'me', 1, 1, 3, '{"name": "Cubbon Park", "latitude": 12.97, "longitude": 77.59}', strftime('%s', 'now') * 1000, 4, '', '', '', '', 0),
  ('m2', 'g3', 'u2', 1, 0, 3, '{"name": "Lalbagh", "latitude": 12.95, "longitude": 77.58}', strftime('%s', 'now') * 1000, 5, '', '', '', '', 0),
  ('m3', 'g3', 'me', 1, 1, 4, '', strftime('%s', 'now') * 1000, 4, 'sent.png', 'examples/media/sent.png', '', '', 0),
  ('m4', 'g3', 'u2', 1, 0, 4, 'http://127.0.0.1:8766/received.png', strftime('%s', 'now') * 1000, 5, 'received.png', '', 'examples/media/received.png', 't1', 1),
  ('m5', 'g3', 'u2', 1, 0, 4, 'http://127.0.0.1:8766/photo.png', strftime('%s', 'now') * 1000, 5, 'photo.png', '', 'target/downloads/photo.png', 't1', 1),
  ('m6', 'g3', 'me', 1, 1, 5, '', strftime('%s', 'now') * 1000, 1, 'clip.mp4', 'examples/media/clip.mp4', '', '', 0),
  ('m7', 'g3', 'u2', 1, 0, 5, 'http://127.0.0.1:8766/clip.mp4', strftime('%s', 'now') * 1000, 5, 'clip.mp4', '', 'target/downloads/clip.mp4', 't1', 1),
  ('m8', 'g3', 'me', 1, 1, 6, '{"title": "Contacts", "names": ["Ravi", "Meena"], "numbers": ["+91 98450 00001", "+91 98450 00002"]}', strftime('%s', 'now') * 1000, 5, '', '', '', '', 0),
  ('m9', 'g3', 'u2', 1, 0, 6, '{"title": "Contact", "names": ["Kiran"], "numbers": ["+91 98450 00003"]}', strftime('%s', 'now') * 1000, 5, '', '', '', '', 0),
  ('m10', 'g3', 'me', 1, 1, 7, '', strftime('%s', 'now') * 1000, 4, 'notes.pdf', 'examples/media/notes.pdf', '', '', 0),
  ('m11', 'g3', 'u2', 1, 0, 7, 'http://127.0.0.1:8766/notes.pdf', strftime('%s', 'now') * 1000, 5, 'notes.pdf', '', 'target/downloads/notes.pdf', '', 0),
  ('m12', 'g3', 'me', 1, 1, 8, '', strftime('%s', 'now') * 1000, 4, 'voice.m4a', 'examples/media/voice.m4a', '', '', 0),
  ('m13', 'g3', 'u2', 1, 0, 8, 'http://127.0.0.1:8766/voice.m4a', strftime('%s', 'now') * 1000, 5, 'voice.m4a', '', 'target/downloads/voice.m4a', '', 0);
